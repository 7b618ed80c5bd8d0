package Y;

/** Plain stand-in under a minified name for Compose's FocusTargetNode. */
public class n_2 extends U.k_2 {
    public Y.h_2 B0() {
        return null;
    }
}
