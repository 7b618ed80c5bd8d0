package n0;

/** Plain stand-in under a minified name for a Compose layout CompositionLocal holder. */
public final class L_2 {
    public static I.J_2 a;
}
