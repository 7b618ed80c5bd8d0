package n0;

/** Plain stand-in under a minified name for Compose's SubcomposeLayoutState. */
public class W_2 {
    public n0.C_2 a() {
        return null;
    }
}
