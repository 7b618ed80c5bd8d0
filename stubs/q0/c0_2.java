package q0;

/** Plain stand-in under a minified name for Compose's platform CompositionLocals. */
public final class c0_2 {
    public static I.Y0_2 e;
}
