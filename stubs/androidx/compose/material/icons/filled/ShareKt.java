package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material icons' Filled.Share: a named placeholder. */
public final class ShareKt {
    private ShareKt() {
    }

    public static ImageVector getShare() {
        return new ImageVector("Filled.Share", null);
    }
}
