package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in under a minified name for foundation's PaddingKt; an instance is the padding element (dp). */
public final class b_2 implements Modifier {
    public final float a, b, c, d;

    b_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }

    public static Modifier e(Modifier modifier, float all) {
        return modifier.then(new b_2(all, all, all, all));
    }

    public static Modifier f(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new b_2(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default: the mask marks the sides left at 0 */
    public static Modifier g(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new b_2((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }
}
