package I;

/** Stand-in under a minified name for Compose's SkippableUpdater: the composer a layout's materializer writes to. */
public final class D0_2 {
    public final p_2 a;

    public D0_2(p_2 composer) {
        this.a = composer;
    }
}
