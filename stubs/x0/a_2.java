package x0;

/** Plain stand-in under a minified name for Compose's AndroidParagraph. */
public class a_2 {
    public Paragraph a;
    public Layout d;
    public static class Paragraph {
        public android.text.TextPaint m;
    }
    public static class Layout {
        public android.text.Layout d;
    }
}
