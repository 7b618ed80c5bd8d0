package app.rota;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

/**
 * Mutable holder for text measuring inputs: density, fonts, size, direction, style and text.
 */
public final class PageMeasureParams {
    public J0.b_2 density;
    public FontFamily.Resolver fontFamilyResolver;
    public long size;
    public J0.l_2 layoutDirection;
    public TextStyle textStyle;
    public Object text;
}
