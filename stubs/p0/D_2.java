package p0;

/** Plain stand-in under a minified name for Compose's AlignmentLines. */
public class D_2 {
    public boolean c;
}
