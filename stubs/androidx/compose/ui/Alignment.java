package androidx.compose.ui;

/** Stand-in for Compose's Alignment: Companion.Start (a column's), and k (a row's, CenterVertically or Top). */
public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        public static final Vertical k = new Vertical() {
        };
        public static final Horizontal Start = new Horizontal() {
        };

        private Companion() {
        }
    }
}
