package Q1;

import androidx.compose.ui.unit.TextUnit;
import androidx.glance.unit.ColorProvider;

/** Stand-in under a minified name for Glance's TextStyle. */
public final class g_2 {
    public final ColorProvider a;
    public final TextUnit b;
    public final b_2 c;

    public g_2(ColorProvider color, TextUnit fontSize, b_2 fontWeight, c_2 textAlign, int defaults) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }
}
