package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material icons' Filled.Edit: a named placeholder. */
public final class EditKt {
    private EditKt() {
    }

    public static ImageVector getEdit() {
        return new ImageVector("Filled.Edit", null);
    }
}
