package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material icons' Filled.Refresh: a named placeholder. */
public final class RefreshKt {
    private RefreshKt() {
    }

    public static ImageVector getRefresh() {
        return new ImageVector("Filled.Refresh", null);
    }
}
