package app.rota;

/**
 * Mutable holder for text measuring inputs: density, fonts, size, direction, style and text.
 */
public final class PageMeasureParams {
    public J0.b_2 density;
    public C0.d_2 fontFamilyResolver;
    public long size;
    public J0.l_2 layoutDirection;
    public x0.A_2 textStyle;
    public Object text;
}
