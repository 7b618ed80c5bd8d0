package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.Handle;

/** Plain stand-in for Compose's selection container manager. */
public class SelectionManager {
    public Selection f() {
        return null;
    }
    public Handle d() {
        return null;
    }
}
