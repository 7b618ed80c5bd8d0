package Q;

import androidx.compose.runtime.Composer;

/** Stand-in under a minified name for Compose's composableLambda factory. */
public final class g_2 {
    private g_2() {
    }

    public static b_2 b(Composer composer, int key, Object block) {
        return new b_2(key, block, true);
    }
}
