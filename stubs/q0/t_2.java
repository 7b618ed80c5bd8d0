package q0;

/** Plain stand-in under a minified name for Compose's AndroidComposeView. */
public class t_2 implements p0.a0_2 {
    public n0.M_2 getPlacementScope() {
        return null;
    }
}
