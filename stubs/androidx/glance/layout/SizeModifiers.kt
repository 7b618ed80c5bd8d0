@file:JvmName("SizeModifiersKt")

package androidx.glance.layout

import androidx.glance.GlanceModifier
import androidx.glance.unit.Dimension

/** Plain stand-in for Glance's WidthModifier. */
class WidthModifier(@JvmField val width: Dimension) : GlanceModifier

/** Plain stand-in for Glance's HeightModifier: a height in dp or Expand. */
class HeightModifier(@JvmField val height: Dimension) : GlanceModifier

/** Plain stand-in for Glance's fillMaxWidth: the recording keeps no sizes. */
fun GlanceModifier.fillMaxWidth(): GlanceModifier = this

/** Plain stand-in for GlanceModifier.height(dp). */
fun height(dp: Int): GlanceModifier = HeightModifier(Dimension.Dp(dp.toFloat()))
