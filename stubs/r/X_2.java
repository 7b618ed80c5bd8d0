package r;

/** Plain stand-in under a minified name for Compose's transition animation state. */
public class X_2 {
    public Animation b() {
        return null;
    }
    public static class Animation {
        public long h;
    }
}
