package x0;

/** Plain stand-in under a minified name for Compose's TextRange helpers. */
public final class y_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
