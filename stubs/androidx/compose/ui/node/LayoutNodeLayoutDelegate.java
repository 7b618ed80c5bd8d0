package androidx.compose.ui.node;

import kotlin.jvm.functions.Function1;

/** Plain stand-in for Compose's LayoutNodeLayoutDelegate. */
public class LayoutNodeLayoutDelegate {
    public LayoutNode a;
    public boolean d;
    public int k;
    public LayoutNodeLayoutDelegate.MeasurePassDelegate o;
    public LayoutNodeLayoutDelegate.LookaheadPassDelegate p;
    public Object q;
    /**
     * Always null in this stub.
     */
    public NodeCoordinator a() {
        return null;
    }

    /** Plain stand-in for Compose's MeasurePassDelegate. */
    public static class MeasurePassDelegate {
        public boolean A;
        public Function1 F;
        public long G;
        public float H;
        public LayoutNodeLayoutDelegate J;
        public int m;
        public int n;
        public int q;
        public boolean x;
        public AlignmentLines y;
        /**
         * Always null; g0 below does nothing.
         */
        public NodeCoordinator I() {
            return null;
        }
        public void g0() {
        }
    }

    /** Plain stand-in for Compose's LookaheadPassDelegate. */
    public static class LookaheadPassDelegate {
        public boolean w;
    }
}
