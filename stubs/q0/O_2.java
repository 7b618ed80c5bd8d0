package q0;

import androidx.compose.runtime.Composer;

/** Stand-in under a minified name for Compose UI's LocalConfiguration: the host context's configuration. */
public final class O_2 {
    public static final I.Y0_2 a = new I.Y0_2(composer -> ((Composer) composer).context.getResources().getConfiguration());

    private O_2() {
    }

    public static I.Y0_2 f;
}
