package s;

/** Plain stand-in under a minified name for Compose's clickable node. */
public class x_2 {
    public Object a(o0.g_2 local) {
        return null;
    }
}
