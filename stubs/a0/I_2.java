package a0;

/** Stand-in under a minified name for Compose's SolidColor brush. */
public final class I_2 {
    public final long a;

    public I_2(long color) {
        this.a = color;
    }
}
