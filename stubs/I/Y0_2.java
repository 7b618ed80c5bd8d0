package I;

/** Stand-in under a minified name for Compose's CompositionLocal: a key with a default made from the composer. */
public class Y0_2 {
    public final i3.c_2 a;

    public Y0_2(i3.c_2 defaultValue) {
        this.a = defaultValue;
    }
}
