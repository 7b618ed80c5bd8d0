package k2;

/** Stand-in under a minified name for a holder that R8 merged: Glance's Text. */
public final class A_2 {
    private A_2() {
    }

    public static long V(long value) {
        return value;
    }

    /** Glance's Text: a text leaf with its Glance style */
    public static void c(String text, E1.m_2 modifier, Q1.g_2 style, int maxLines, I.p_2 composer, int changed, int defaults) {
        composer.add("text", text).style = style;
    }
}
