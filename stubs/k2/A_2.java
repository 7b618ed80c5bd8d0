package k2;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;

/** Stand-in under a minified name for Glance's Text. */
public final class A_2 {
    private A_2() {
    }

    /** Glance's Text: a text leaf with its Glance style */
    public static void c(String text, GlanceModifier modifier, Q1.g_2 style, int maxLines, Composer composer, int changed, int defaults) {
        composer.add("text", text).style = style;
    }
}
