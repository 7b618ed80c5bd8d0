package J0;

/** Stand-in under a minified name for Compose's TextUnit (sp). */
public final class n_2 {
    public final long a;

    public n_2(long packed) {
        this.a = packed;
    }
}
