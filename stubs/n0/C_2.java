package n0;

/** Plain stand-in under a minified name for Compose's LayoutNodeSubcompositionsState. */
public class C_2 {
    public androidx.compose.ui.node.a_2 g;
    public java.util.Map<Object, Object> l;
    public int t;
}
