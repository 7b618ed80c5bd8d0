package S3;

import androidx.compose.ui.focus.FocusTargetNode;

/** Stand-in under a minified name for a focus step of Compose (s0). */
public final class d_2 {
    private d_2() {
    }

    public static boolean s0(FocusTargetNode node) {
        return false;
    }
}
