package androidx.compose.ui.text;

/** Plain stand-in for Compose's TextRange helpers. */
public final class TextRange {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
