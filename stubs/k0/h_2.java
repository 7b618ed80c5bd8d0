package k0;

/** Plain stand-in under a minified name for Compose's bring-into-view request queue. */
public class h_2 {
    public K.f a;
}
