@file:JvmName("BackgroundKt")

package androidx.glance

import androidx.glance.unit.ColorProvider

/** Plain stand-in for Glance's BackgroundModifier: the view's background colour. */
class BackgroundModifier(@JvmField val colorProvider: ColorProvider) : GlanceModifier

/** Plain stand-in for Glance's background. */
fun GlanceModifier.background(colorProvider: ColorProvider): GlanceModifier = then(BackgroundModifier(colorProvider))
