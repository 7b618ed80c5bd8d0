package t;

/** Plain stand-in under a minified name for Compose's scrollable node. */
public class j0_2 {
    public t.C0_2 v;
}
