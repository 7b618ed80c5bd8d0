package p0;

/** Plain stand-in under a minified name for Compose's NodeChain. */
public class Q_2 {
    public U.k_2 d;
    public U.k_2 e;
}
