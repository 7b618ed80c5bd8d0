package p0;

/** Plain stand-in under a minified name for Compose's modifier-local node. */
public class c_2 extends U.k_2 {
    public void D0() {
    }
}
