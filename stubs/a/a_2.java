package a;

/** Stand-in under a minified name for a holder that R8 merged: Glance's fillMaxWidth (C) and height (J). */
public final class a_2 {
    private a_2() {
    }

    /** fillMaxWidth: the recording keeps no sizes */
    public static E1.m_2 C(E1.m_2 modifier) {
        return modifier;
    }

    /** GlanceModifier.height(dp) */
    public static E1.m_2 J(int dp) {
        return new N1.l_2(new R1.c_2(dp));
    }
}
