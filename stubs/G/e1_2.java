package G;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in under a minified name for material3's LocalTypography. */
public final class e1_2 {
    public static final CompositionLocal a = new CompositionLocal(composer -> new d1());

    private e1_2() {
    }
}
