package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in under a minified name for material3's Icon: records an icon leaf that shows its description or name. */
public final class P_2 {
    private P_2() {
    }

    public static void a(e0.f icon, String description, Modifier modifier, long tint, Composer composer, int changed) {
        composer.add("icon", description != null ? description : icon.a).value = icon;
    }
}
