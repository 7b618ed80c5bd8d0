package androidx.compose.foundation;

import androidx.compose.ui.graphics.SolidColor;

/** Stand-in for foundation's BorderStroke. */
public final class BorderStroke {
    public final float width;
    public final SolidColor brush;

    public BorderStroke(float width, SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }
}
