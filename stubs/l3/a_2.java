package l3;

/** Stand-in under a minified name for a holder that R8 merged: the ContentCopy icon's cache. */
public final class a_2 {
    public static e0.f b;

    private a_2() {
    }
}
