package v;

import androidx.compose.runtime.Composer;

/** Stand-in under a minified name for foundation's columnMeasurePolicy. */
public final class q_2 {
    private q_2() {
    }

    public static n0.G_2 a(d_2 arrangement, U.b_2 alignment, Composer composer) {
        return new n0.G_2(false, ((f) arrangement).a);
    }
}
