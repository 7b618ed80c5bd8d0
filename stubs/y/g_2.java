package y;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Plain stand-in under a minified name for Compose's bring-into-view node. */
public class g_2 {
    public LayoutCoordinates B0() {
        return null;
    }
}
