package androidx.compose.foundation.text.selection;

/** Plain stand-in for Compose's Selection (start and end anchors). */
public class Selection {
    public Object start;
    public Object end;
}
