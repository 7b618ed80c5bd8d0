package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusDirection;
import androidx.glance.GlanceModifier;

/** Stand-in under a minified name for Glance's Spacer (e), and a focus search step of Compose (A). */
public final class c_2 {
    private c_2() {
    }

    /** Glance's Spacer: empty space, which the recording leaves out */
    public static void e(GlanceModifier modifier, Composer composer, int changed) {
    }

    public static boolean A(FocusTargetNode node, int kind, FocusDirection direction) {
        return false;
    }
}
