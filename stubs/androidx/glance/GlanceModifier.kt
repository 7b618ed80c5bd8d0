package androidx.glance

/** Plain stand-in for Glance's GlanceModifier: then chains two modifiers; the companion is the empty modifier. */
interface GlanceModifier {
    /**
     * Always wraps, even the empty modifier; Glance returns the other side unchanged.
     */
    infix fun then(other: GlanceModifier): GlanceModifier = CombinedGlanceModifier(this, other)

    companion object : GlanceModifier
}

/** Plain stand-in for Glance's CombinedGlanceModifier: what then makes of two modifiers. */
class CombinedGlanceModifier(@JvmField val outer: GlanceModifier, @JvmField val inner: GlanceModifier) : GlanceModifier
