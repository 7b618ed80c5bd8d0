@file:JvmName("RowKt")

package androidx.glance.layout

import androidx.compose.runtime.Composer
import androidx.glance.GlanceModifier
import androidx.glance.glanceNode

/** Plain stand-in for Glance's RowScope: the receiver of a row's content. */
interface RowScope

private object RowScopeImplInstance : RowScope

/** Plain stand-in for Glance's Row: the content side by side (a null modifier is the default, GlanceModifier). */
fun Row(modifier: GlanceModifier?, horizontalAlignment: Int, verticalAlignment: Int, content: (Any?, Any?, Any?) -> Any?, composer: Composer, changed: Int, defaults: Int) =
    composer.glanceNode(true, modifier ?: GlanceModifier) { content(RowScopeImplInstance, composer, 0) }

/** Row with the alignments left at their defaults. */
fun Row(modifier: GlanceModifier, composer: Composer, content: (Any?, Any?, Any?) -> Any?) =
    composer.glanceNode(true, modifier) { content(RowScopeImplInstance, composer, 0) }
