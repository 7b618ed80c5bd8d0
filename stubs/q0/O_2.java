package q0;

/** Plain stand-in under a minified name for Compose's Android CompositionLocals. */
public final class O_2 {
    public static I.Y0_2 f;
}
