package s;

import androidx.compose.ui.modifier.ModifierLocal;

/** Plain stand-in under a minified name for Compose's clickable node. */
public class x_2 {
    public Object a(ModifierLocal local) {
        return null;
    }
}
