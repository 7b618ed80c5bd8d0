package androidx.compose.ui.text;

/** Stand-in for Compose's TextStyle: its font size in sp. */
public final class TextStyle {
    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}
