package X;

/** Plain stand-in under a minified name for a Compose node holding a callback. */
public class b_2 {
    public i3.c_2 v;
}
