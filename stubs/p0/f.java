package p0;

import androidx.compose.ui.Modifier;

/** Plain stand-in under a minified name for a holder that R8 merged (Compose node helpers). */
public final class f {
    public static void b(K.f stack, Modifier.Node node) {
    }
    public static Modifier.Node f(K.f stack) {
        return stack == null || stack.k() ? null : (Modifier.Node) stack.n(stack.i - 1);
    }
    public static Object p(Object node, Object local) {
        return null;
    }
    public static boolean v(androidx.compose.ui.node.a_2 node) {
        return false;
    }
    public static p0.a0_2 z(androidx.compose.ui.node.a_2 node) {
        return null;
    }
}
