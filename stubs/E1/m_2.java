package E1;

/** Stand-in under a minified name for Glance's GlanceModifier. */
public interface m_2 {
}
