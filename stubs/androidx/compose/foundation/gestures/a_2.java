package androidx.compose.foundation.gestures;

import androidx.compose.ui.modifier.ModifierLocal;

/** Plain stand-in under a minified name for Compose's scrollable-container locals. */
public final class a_2 {
    public static ModifierLocal c;
}
