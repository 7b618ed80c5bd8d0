package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material icons' Filled.Info: the icon, built once by its first user. */
public final class InfoKt {
    public static ImageVector _info;

    private InfoKt() {
    }
}
