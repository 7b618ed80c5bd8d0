package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Stand-in for material3's IconButton: a button with its click callback. */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    /**
     * enabled is ignored, unlike material3, where false blocks clicks.
     */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.open("button", null).onClick = onClick;
        content.invoke(composer, 6);
        composer.close();
    }
}
