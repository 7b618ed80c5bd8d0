package q0;

import androidx.compose.runtime.CompositionLocal;

/** Plain stand-in under a minified name for Compose's platform CompositionLocals. */
public final class c0_2 {
    public static CompositionLocal e;
}
