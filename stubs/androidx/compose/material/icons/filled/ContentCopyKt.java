package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material icons' Filled.ContentCopy: the icon, built once by its first user. */
public final class ContentCopyKt {
    public static ImageVector _contentCopy;

    private ContentCopyKt() {
    }
}
