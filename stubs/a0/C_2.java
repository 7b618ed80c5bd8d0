package a0;

/** Stand-in under a minified name for Compose's Color(argb) factory. */
public final class C_2 {
    private C_2() {
    }

    public static long c(long argb) {
        return argb;
    }
}
