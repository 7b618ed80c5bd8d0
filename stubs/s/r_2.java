package s;

import androidx.compose.ui.graphics.SolidColor;

/** Stand-in under a minified name for foundation's BorderStroke. */
public final class r_2 {
    public final float a;
    public final SolidColor b;

    public r_2(float width, SolidColor brush) {
        this.a = width;
        this.b = brush;
    }
}
