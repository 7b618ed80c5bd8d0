package androidx.compose.ui.modifier;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.collection.MutableVector;

/** Plain stand-in for Compose's ModifierLocalManager. */
public class ModifierLocalManager {
    public MutableVector b;
    public MutableVector c;
    public MutableVector d;
    public MutableVector e;
    public boolean f_2;
    /**
     * Empty body: found is left unchanged.
     */
    public static void b(Modifier.Node node, ModifierLocal key, java.util.HashSet<Object> found) {
    }
}
