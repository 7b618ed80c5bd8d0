package i0;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusDirection;

/** Stand-in under a minified name for a focus search step of Compose (A). */
public final class c_2 {
    private c_2() {
    }

    public static boolean A(FocusTargetNode node, int kind, FocusDirection direction) {
        return false;
    }
}
