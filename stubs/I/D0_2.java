package I;

import androidx.compose.runtime.Composer;

/** Stand-in under a minified name for Compose's SkippableUpdater: the composer a layout's materializer writes to. */
public final class D0_2 {
    public final Composer a;

    public D0_2(Composer composer) {
        this.a = composer;
    }
}
