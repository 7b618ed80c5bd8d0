package androidx.compose.foundation.text;

/** Plain stand-in for Compose's selection handle kinds. */
public enum Handle {
    SelectionStart, SelectionEnd, Cursor
}
