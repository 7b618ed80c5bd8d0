package androidx.compose.ui.geometry;

/** Plain stand-in for Compose's Rect. */
public class Rect {
}
