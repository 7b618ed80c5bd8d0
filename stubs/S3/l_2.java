package S3;

/** Stand-in under a minified name for a holder that R8 merged: the Refresh icon. */
public final class l_2 {
    private l_2() {
    }

    public static e0.f E() {
        return new e0.f("Filled.Refresh", null);
    }
}
