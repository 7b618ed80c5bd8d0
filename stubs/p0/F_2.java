package p0;

/** Plain stand-in under a minified name for Compose's LookaheadPassDelegate. */
public class F_2 {
    public boolean w;
}
