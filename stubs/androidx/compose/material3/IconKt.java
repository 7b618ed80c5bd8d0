package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for material3's Icon: records an icon leaf that shows its description or name. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(e0.f icon, String description, Modifier modifier, long tint, Composer composer, int changed) {
        composer.add("icon", description != null ? description : icon.a).value = icon;
    }
}
