package androidx.compose.ui.text.android;

/** Plain stand-in for Compose's TextLayout. */
public class TextLayout {
    public android.text.Layout d;
}
