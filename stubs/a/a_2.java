package a;

/** Stand-in under a minified name for a holder that R8 merged: the Share icon. */
public final class a_2 {
    private a_2() {
    }

    public static e0.f I() {
        return new e0.f("Filled.Share", null);
    }

    /** coerceIn */
    public static int r(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn */
    public static float q(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
