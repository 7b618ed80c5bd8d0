package n0;

/** Plain stand-in under a minified name for Compose's subcomposition node state. */
public class u_2 {
    public boolean d;
}
