package androidx.compose.foundation.gestures;

/** Plain stand-in under a minified name for Compose's scrollable-container locals. */
public final class a_2 {
    public static o0.g_2 c;
}
