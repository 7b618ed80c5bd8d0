package l3;

/** Stand-in under a minified name for a holder that R8 merged: the ContentCopy icon's cache and CornerRadius. */
public final class a_2 {
    public static e0.f b;

    private a_2() {
    }

    /** CornerRadius(x, y): the two floats packed */
    public static long b(float x, float y) {
        return S3.d_2.D(x, y);
    }
}
