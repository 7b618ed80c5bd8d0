package androidx.compose.ui.text.android.selection;

/** Plain stand-in for Compose's WordBoundary. */
public class WordBoundary {
    public WordBoundary(java.util.Locale locale, CharSequence text) {
    }
}
