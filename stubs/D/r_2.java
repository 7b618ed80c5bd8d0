package D;

/** Plain stand-in under a minified name for Compose's Selection (start and end anchors). */
public class r_2 {
    public Object a;
    public Object b;
}
