package Y;

import androidx.compose.ui.Modifier;

/** Plain stand-in under a minified name for Compose's FocusTargetNode. */
public class n_2 extends Modifier.Node {
    public Y.h_2 B0() {
        return null;
    }
}
