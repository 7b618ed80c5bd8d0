package o0;

import androidx.compose.ui.Modifier;

/** Plain stand-in under a minified name for Compose's ModifierLocalManager. */
public class c_2 {
    public K.f b;
    public K.f c;
    public K.f d;
    public K.f e;
    public boolean f_2;
    public static void b(Modifier.Node node, o0.g_2 key, java.util.HashSet<Object> found) {
    }
}
