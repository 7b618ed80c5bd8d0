package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for foundation's SizeKt: what fillMaxWidth and fillMaxSize add, height and size. */
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(false);
    public static final Modifier FillWholeMaxSize = new FillElement(true);

    private SizeKt() {
    }

    /** height: the stand-in host sizes views by their content */
    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    /** size: the stand-in host sizes views by their content */
    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }
}
