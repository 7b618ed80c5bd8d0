package q0;

/** Plain stand-in under a minified name for Compose's accessibility scroll observation. */
public class z0_2 {
    public int g;
    public Float i;
    public Float j;
    public v0.g_2 k;
    public v0.g_2 l;
}
