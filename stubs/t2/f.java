package t2;

/** Stand-in under a minified name for a holder that R8 merged: the Edit icon. */
public final class f {
    private f() {
    }

    public static e0.f D() {
        return new e0.f("Filled.Edit", null);
    }
}
