package androidx.compose.material3;

import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for material3's Switch: records its state and its change callback. */
public final class SwitchKt {
    private SwitchKt() {
    }

    /**
     * enabled, thumbContent and colors are ignored, unlike material3's Switch.
     */
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource, Composer composer, int changed) {
        UiNode node = composer.add("switch", null);
        node.value = checked;
        node.onChange = onCheckedChange;
    }
}
