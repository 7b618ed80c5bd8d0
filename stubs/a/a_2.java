package a;

/** Stand-in under a minified name for a holder that R8 merged: the Share icon. */
public final class a_2 {
    private a_2() {
    }

    public static e0.f I() {
        return new e0.f("Filled.Share", null);
    }
}
