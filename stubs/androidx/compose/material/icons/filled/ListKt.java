package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material icons' Filled.List: a named placeholder. */
public final class ListKt {
    private ListKt() {
    }

    public static ImageVector getList() {
        return new ImageVector("Filled.List", null);
    }
}
