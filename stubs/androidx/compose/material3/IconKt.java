package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material3's Icon: records an icon leaf that shows its description or name. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector icon, String description, Modifier modifier, long tint, Composer composer, int changed) {
        // Tint and modifier are dropped.
        composer.add("icon", description != null ? description : icon.name).value = icon;
    }
}
