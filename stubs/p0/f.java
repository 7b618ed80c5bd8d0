package p0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.runtime.collection.MutableVector;

/** Plain stand-in under a minified name for a holder that R8 merged (Compose node helpers). */
public final class f {
    public static void b(MutableVector stack, Modifier.Node node) {
    }
    public static Modifier.Node f(MutableVector stack) {
        return stack == null || stack.isEmpty() ? null : (Modifier.Node) stack.removeAt(stack.size - 1);
    }
    public static Object p(Object node, Object local) {
        return null;
    }
    public static boolean v(LayoutNode node) {
        return false;
    }
    public static Owner z(LayoutNode node) {
        return null;
    }
}
