package q0;

/** Plain stand-in under a minified name for Compose's accessibility delegate. */
public class F_2 {
    public android.view.View j;
    public int s;
    public android.view.accessibility.AccessibilityNodeInfo t;
    public final java.util.HashMap<Integer, Object> v = new java.util.HashMap<>();
    public final java.util.HashMap<Integer, Object> w = new java.util.HashMap<>();
    public int J(int id) {
        return id;
    }
    public java.util.Map<Integer, Object> w() {
        return java.util.Collections.emptyMap();
    }
    public android.graphics.Rect o(q0.A0_2 info) {
        return new android.graphics.Rect();
    }
    public void F(androidx.compose.ui.node.a_2 node) {
    }
}
