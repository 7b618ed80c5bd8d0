/*
 * Plain mutable holder for text measuring inputs: density, font family resolver, size stored as a
 * long, layout direction, style and text.
 */
package app.rota;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class PageMeasureParams {
    public Density density;
    public FontFamily.Resolver fontFamilyResolver;
    public long size;
    public LayoutDirection layoutDirection;
    public TextStyle textStyle;
    public Object text;
}
