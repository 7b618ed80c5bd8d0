package D;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

/** Stand-in under a minified name for foundation's SelectionContainer (the host's texts are plain views). */
public final class h0_2 {
    private h0_2() {
    }

    public static void c(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static long r(D.f0_2 manager, long size, Object anchor) {
        return Z.c_2.d;
    }
}
