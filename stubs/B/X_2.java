package B;

/** Plain stand-in under a minified name for Compose's selection handle kinds. */
public enum X_2 {
    SelectionStart, SelectionEnd, Cursor
}
