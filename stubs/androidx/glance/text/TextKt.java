package androidx.glance.text;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;

/** Plain stand-in for Glance's Text. */
public final class TextKt {
    private TextKt() {
    }

    /** A text leaf with its Glance style. */
    public static void Text(String text, GlanceModifier modifier, TextStyle style, int maxLines, Composer composer, int changed, int defaults) {
        // The modifier and maxLines are ignored here; Glance applies both.
        composer.add("text", text).style = style;
    }
}
