package androidx.compose.ui.semantics;

/** Plain stand-in for Compose's ScrollAxisRange. */
public class ScrollAxisRange {
    public Object a;
}
