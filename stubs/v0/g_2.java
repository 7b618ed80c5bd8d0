package v0;

/** Plain stand-in under a minified name for Compose's ScrollAxisRange. */
public class g_2 {
    public Object a;
}
