package o0;

/** Plain stand-in under a minified name for Compose's ModifierLocalManager. */
public class c_2 {
    public K.f b;
    public K.f c;
    public K.f d;
    public K.f e;
    public boolean f_2;
    public static void b(U.k_2 node, o0.g_2 key, java.util.HashSet<Object> found) {
    }
}
