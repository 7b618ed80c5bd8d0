package androidx.compose.ui.layout;

/** Plain stand-in for Compose's LayoutCoordinates. */
public interface LayoutCoordinates {
    long y();
}
