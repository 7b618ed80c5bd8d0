package androidx.compose.ui.text.android;

/** Plain stand-in for Compose's LayoutHelper. */
public class LayoutHelper {
    public LayoutHelper(android.text.Layout layout) {
    }
}
