package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

/** Stand-in for material3's Surface: a layout in the given colour. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * Shape, border, elevations and contentColor are ignored, unlike material3.
     */
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.open("surface", null).modify(modifier);
        composer.current.color = color;
        content.invoke(composer, 0);
        composer.close();
    }
}
