package Y;

/** Plain stand-in under a minified name for Compose's FocusDirection. */
public final class g_2 {
    public static Y.g_2 l;
}
