package q0;

/** Plain stand-in under a minified name for a Compose platform holder. */
public class P_2 {
    public Object b;
}
