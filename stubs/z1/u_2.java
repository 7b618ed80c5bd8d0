package z1;

/** Plain stand-in under a minified name for emoji2's match state. */
public class u_2 {
    public int c;
}
