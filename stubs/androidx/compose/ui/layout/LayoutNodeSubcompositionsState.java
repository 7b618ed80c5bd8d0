package androidx.compose.ui.layout;

import androidx.compose.ui.node.LayoutNode;

/** Plain stand-in for Compose's LayoutNodeSubcompositionsState. */
public class LayoutNodeSubcompositionsState {
    public LayoutNode g;
    public java.util.Map<Object, Object> l;
    public int t;

    /** Plain stand-in for Compose's subcomposition node state. */
    public static class NodeState {
        public boolean d;
    }
}
