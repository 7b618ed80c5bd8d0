package androidx.compose.ui.text.input;

/** Plain stand-in for Compose's TextFieldValue. */
public class TextFieldValue {
    public long b;
    public Object c;
}
