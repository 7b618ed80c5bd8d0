package r;

/** Plain stand-in under a minified name for Compose animation's duration-scale lookup. */
public final class c_2 {
    public static Object i(Object context) {
        return null;
    }
}
