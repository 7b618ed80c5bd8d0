package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/** Stand-in for Compose UI's LocalConfiguration (the host context's configuration) and another local (f). */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal LocalConfiguration = new CompositionLocal(composer -> ((Composer) composer).context.getResources().getConfiguration());

    private AndroidCompositionLocals_androidKt() {
    }

    public static CompositionLocal f;
}
