package p0;

/** Plain stand-in under a minified name for Compose's LayoutNodeLayoutDelegate. */
public class I_2 {
    public androidx.compose.ui.node.a_2 a;
    public boolean d;
    public int k;
    public p0.G_2 o;
    public p0.F_2 p;
    public Object q;
    public p0.V_2 a() {
        return null;
    }
}
