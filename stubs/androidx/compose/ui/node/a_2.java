package androidx.compose.ui.node;

/** Plain stand-in under a minified name for Compose's LayoutNode. */
public class a_2 {
    public p0.Q_2 B_3;
    public p0.I_2 C;
    public Object o() {
        return null;
    }
    public K.f t() {
        return null;
    }
    public int r() {
        return 0;
    }
    public void H() {
    }
    public void w() {
    }
    public static void P(a_2 node, boolean forceRequest, int defaults) {
    }
}
