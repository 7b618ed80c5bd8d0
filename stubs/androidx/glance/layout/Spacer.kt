@file:JvmName("SpacerKt")

package androidx.glance.layout

import androidx.compose.runtime.Composer
import androidx.glance.GlanceModifier

/** Plain stand-in for Glance's Spacer: empty space, which the recording leaves out. */
fun Spacer(modifier: GlanceModifier, composer: Composer, changed: Int) {
}
