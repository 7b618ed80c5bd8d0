package D;

import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.ui.geometry.Offset;

/** Plain stand-in under a minified name for a text selection step of Compose (the magnifier's centre). */
public final class h0_2 {
    private h0_2() {
    }

    public static long r(SelectionManager manager, long size, Object anchor) {
        return Offset.Unspecified;
    }
}
