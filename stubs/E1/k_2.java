package E1;

/** Stand-in under a minified name for Glance's GlanceModifier companion: the empty modifier. */
public final class k_2 implements m_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
