package androidx.compose.ui;

/** Stand-in for Compose's Modifier; Companion is the empty modifier. */
public interface Modifier {
    Companion Companion = new Companion();

    default Modifier then(Modifier other) {
        return new CombinedModifier(this, other);
    }

    final class Companion implements Modifier {
        private Companion() {
        }
    }

    /** Plain stand-in for Compose's Modifier.Node. */
    class Node {
        public int i_2;
        public int j;
        public Node g;
        public Node k;
        public Node l;
        public boolean s_3;
    }
}
