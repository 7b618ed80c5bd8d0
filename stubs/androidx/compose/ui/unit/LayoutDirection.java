package androidx.compose.ui.unit;

/** Plain stand-in for Compose's LayoutDirection. */
public enum LayoutDirection {
    Ltr, Rtl
}
