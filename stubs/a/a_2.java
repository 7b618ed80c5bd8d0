package a;

import androidx.glance.GlanceModifier;

/** Stand-in under a minified name for a holder that R8 merged: Glance's fillMaxWidth (C) and height (J). */
public final class a_2 {
    private a_2() {
    }

    /** fillMaxWidth: the recording keeps no sizes */
    public static GlanceModifier C(GlanceModifier modifier) {
        return modifier;
    }

    /** GlanceModifier.height(dp) */
    public static GlanceModifier J(int dp) {
        return new N1.l_2(new R1.c_2(dp));
    }
}
