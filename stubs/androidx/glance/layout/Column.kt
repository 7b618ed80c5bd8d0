@file:JvmName("ColumnKt")

package androidx.glance.layout

import androidx.compose.runtime.Composer
import androidx.glance.GlanceModifier
import androidx.glance.glanceNode

/** Plain stand-in for Glance's ColumnScope: the receiver of a column's content. */
interface ColumnScope

private object ColumnScopeImplInstance : ColumnScope

/** Plain stand-in for Glance's Column: the content one under another. */
fun Column(modifier: GlanceModifier, composer: Composer, content: (Any?, Any?, Any?) -> Any?) =
    composer.glanceNode(false, modifier) { content(ColumnScopeImplInstance, composer, 0) }
