package s;

/** Plain stand-in under a minified name for Compose's overscroll effect. */
public class o0_2 {
    public boolean c() {
        return false;
    }
}
