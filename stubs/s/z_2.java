package s;

/** Plain stand-in under a minified name for Compose's clickable constants. */
public final class z_2 {
    public static int b;
}
