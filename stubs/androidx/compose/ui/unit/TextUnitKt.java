package androidx.compose.ui.unit;

/** Stand-in for Compose's Int.sp: the packed TextUnit of a size in sp. */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }
}
