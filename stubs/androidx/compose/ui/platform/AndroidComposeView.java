package androidx.compose.ui.platform;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.layout.Placeable;

/** Plain stand-in for Compose's AndroidComposeView. */
public class AndroidComposeView implements Owner {
    /**
     * Always null, unlike Compose.
     */
    public Placeable.PlacementScope getPlacementScope() {
        return null;
    }
}
