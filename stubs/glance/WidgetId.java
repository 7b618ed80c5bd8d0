package glance;

/** Readable stand-in name for Glance's GlanceId (G1.c_2). */
public interface WidgetId {
}
