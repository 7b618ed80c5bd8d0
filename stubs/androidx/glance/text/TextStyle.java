package androidx.glance.text;

import androidx.compose.ui.unit.TextUnit;
import androidx.glance.unit.ColorProvider;

/** Plain stand-in for Glance's TextStyle: the colour, size and weight of a text (defaults: the parameters left out). */
public final class TextStyle {
    public final ColorProvider color;
    public final TextUnit fontSize;
    public final FontWeight fontWeight;

    /**
     * textAlign is dropped here, unlike Glance's TextStyle, which keeps it.
     */
    public TextStyle(ColorProvider color, TextUnit fontSize, FontWeight fontWeight, TextAlign textAlign, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
