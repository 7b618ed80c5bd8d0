package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/** Plain stand-in for Compose's FocusTargetNode. */
public class FocusTargetNode extends Modifier.Node {
    public Y.h_2 B0() {
        return null;
    }
}
