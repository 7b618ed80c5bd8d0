package a;

/** Stand-in under a minified name for a holder that R8 merged (kotlin.ranges coerceIn). */
public final class a_2 {
    public static int r(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
    public static float q(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
