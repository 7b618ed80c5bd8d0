package androidx.glance.unit

/** Plain stand-in for Glance's Dimension: a size in dp, or Expand (the space left). */
sealed class Dimension {
    class Dp(@JvmField val dp: Float) : Dimension()

    object Expand : Dimension()
}
