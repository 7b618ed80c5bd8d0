package androidx.compose.ui.node;

/** Stand-in for Compose's ComposeUiNode: its Companion holds the node constructor and the updaters a layout applies. */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public final p0.n_2 Constructor = new p0.n_2();
        public final p0.h_2 SetResolvedCompositionLocals = new p0.h_2();
        public final p0.h_2 SetMeasurePolicy = new p0.h_2();
        public final p0.h_2 SetCompositeKeyHash = new p0.h_2();

        private Companion() {
        }
    }
}
