package Q1;

import androidx.compose.ui.unit.TextUnit;

/** Stand-in under a minified name for Glance's TextStyle. */
public final class g_2 {
    public final R1.h_2 a;
    public final TextUnit b;
    public final b_2 c;

    public g_2(R1.h_2 color, TextUnit fontSize, b_2 fontWeight, c_2 textAlign, int defaults) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }
}
