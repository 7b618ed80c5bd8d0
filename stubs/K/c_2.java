package K;

/** Plain stand-in under a minified name for Compose's vector-backed list. */
public class c_2 {
    public K.f g;
}
