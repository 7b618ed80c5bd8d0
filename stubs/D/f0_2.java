package D;

/** Plain stand-in under a minified name for Compose's selection container manager. */
public class f0_2 {
    public D.r_2 f() {
        return null;
    }
    public B.X_2 d() {
        return null;
    }
}
