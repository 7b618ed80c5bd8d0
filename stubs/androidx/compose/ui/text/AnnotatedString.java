package androidx.compose.ui.text;

/** Plain stand-in for Compose's AnnotatedString: its text. */
public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text, Object spans, int defaults) {
        // Spans are dropped here; Compose's AnnotatedString keeps them.
        this.text = text;
    }
}
