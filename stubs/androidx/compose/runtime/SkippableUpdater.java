package androidx.compose.runtime;


/** Stand-in for Compose's SkippableUpdater: the composer a layout's materializer writes to. */
public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
