package androidx.compose.ui.graphics;

/** Plain stand-in for Compose's Canvas. */
public class Canvas {
}
