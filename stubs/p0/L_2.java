package p0;

/** Plain stand-in under a minified name for Compose's LookaheadDelegate. */
public class L_2 extends p0.K_2 {
}
