package androidx.compose.ui.platform;

import androidx.compose.ui.node.LayoutNode;

/** Plain stand-in for Compose's accessibility delegate. */
public class AndroidComposeViewAccessibilityDelegateCompat {
    public android.view.View j;
    public int s;
    public android.view.accessibility.AccessibilityNodeInfo t;
    public final java.util.HashMap<Integer, Object> v = new java.util.HashMap<>();
    public final java.util.HashMap<Integer, Object> w = new java.util.HashMap<>();
    /**
     * Below: id as is, empty map, empty Rect, no-op.
     */
    public int J(int id) {
        return id;
    }
    public java.util.Map<Integer, Object> w() {
        return java.util.Collections.emptyMap();
    }
    public android.graphics.Rect o(SemanticsNodeWithAdjustedBounds info) {
        return new android.graphics.Rect();
    }
    public void F(LayoutNode node) {
    }
}
