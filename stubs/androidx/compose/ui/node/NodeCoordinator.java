package androidx.compose.ui.node;

import androidx.compose.ui.graphics.Canvas;

/** Plain stand-in for Compose's NodeCoordinator. */
public class NodeCoordinator {
    public LookaheadCapablePlaceable q;
    /**
     * Null results and empty bodies throughout.
     */
    public LookaheadDelegate D0() {
        return null;
    }
    public Result l0() {
        return null;
    }
    public void b(Object position) {
    }
    public void z0(Canvas canvas) {
    }
    public void K0() {
    }
    public interface Result {
        void e();
    }
}
