package p0;

/** Plain stand-in under a minified name for Compose's LookaheadCapablePlaceable. */
public class K_2 extends p0.V_2 {
    public n0.M_2 n;
}
