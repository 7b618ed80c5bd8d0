package n0;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/** Plain stand-in under a minified name for a Compose layout CompositionLocal holder. */
public final class L_2 {
    public static StaticProvidableCompositionLocal a;
}
