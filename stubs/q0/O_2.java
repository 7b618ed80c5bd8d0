package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/** Stand-in under a minified name for Compose UI's LocalConfiguration: the host context's configuration. */
public final class O_2 {
    public static final CompositionLocal a = new CompositionLocal(composer -> ((Composer) composer).context.getResources().getConfiguration());

    private O_2() {
    }

    public static CompositionLocal f;
}
