package androidx.glance;

/** Plain stand-in for Glance's GlanceId: the id of a placed Glance surface. */
public interface GlanceId {
}
