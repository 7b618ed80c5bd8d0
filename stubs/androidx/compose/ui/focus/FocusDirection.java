package androidx.compose.ui.focus;

/** Plain stand-in for Compose's FocusDirection. */
public final class FocusDirection {
    public static FocusDirection l;
}
