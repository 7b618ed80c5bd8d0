package androidx.compose.ui.node;

import androidx.compose.runtime.collection.MutableVector;

/** Plain stand-in for Compose's LayoutNode. */
public class LayoutNode {
    public NodeChain B_3;
    public LayoutNodeLayoutDelegate C;
    /**
     * Fixed results here: null, 0, or no effect.
     */
    public Object o() {
        return null;
    }
    public MutableVector t() {
        return null;
    }
    public int r() {
        return 0;
    }
    public void H() {
    }
    public void w() {
    }
    public static void P(LayoutNode node, boolean forceRequest, int defaults) {
    }
}
