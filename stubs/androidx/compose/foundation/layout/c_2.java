package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in under a minified name for foundation's SizeKt: a fillMaxWidth, b fillMaxSize, b(m, dp) height and g(m, dp) size. */
public final class c_2 {
    public static final FillElement a = new FillElement(false);
    public static final Modifier b = new FillElement(true);

    private c_2() {
    }

    /** height: the stand-in host sizes views by their content */
    public static Modifier b(Modifier modifier, float height) {
        return modifier;
    }

    /** size: the stand-in host sizes views by their content */
    public static Modifier g(Modifier modifier, float size) {
        return modifier;
    }
}
