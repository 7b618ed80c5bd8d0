package androidx.compose.ui.text.platform;

/** Plain stand-in for Compose's AndroidParagraph. */
public class AndroidParagraph {
    public Paragraph a;
    public Layout d;
    public static class Paragraph {
        public android.text.TextPaint m;
    }
    public static class Layout {
        public android.text.Layout d;
    }
}
