package v;

import androidx.compose.runtime.Composer;

/** Stand-in under a minified name for foundation's rowMeasurePolicy. */
public final class J_2 {
    private J_2() {
    }

    public static n0.G_2 a(c_2 arrangement, U.c_2 alignment, Composer composer) {
        return new n0.G_2(true, ((f) arrangement).a);
    }
}
