package G;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

/** Stand-in under a minified name for material3's Surface: a layout in the given colour. */
public final class B0_2 {
    private B0_2() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.open("surface", null).modify(modifier);
        composer.current.color = color;
        content.invoke(composer, 0);
        composer.close();
    }
}
