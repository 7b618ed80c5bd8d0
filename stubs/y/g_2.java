package y;

/** Plain stand-in under a minified name for Compose's bring-into-view node. */
public class g_2 {
    public n0.q_2 B0() {
        return null;
    }
}
