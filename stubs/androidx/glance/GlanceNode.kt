@file:JvmName("GlanceNodeKt")

package androidx.glance

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasurePolicy
import androidx.glance.action.ActionModifier

/** Stand-in for Glance's GlanceNode: a layout node (a row when row) that keeps the modifier's action and background. */
internal fun Composer.glanceNode(row: Boolean, modifier: GlanceModifier, content: () -> Unit) {
    val node = open("layout", null)
    node.policy = MeasurePolicy(row, 0f)
    for (element in modifier.elements()) {
        if (element is ActionModifier) node.onClick = element.action
        if (element is BackgroundModifier) node.color = element.colorProvider.color.toLong()
    }
    content()
    close()
}

private fun GlanceModifier.elements(): List<GlanceModifier> = if (this is CombinedGlanceModifier) outer.elements() + inner.elements() else listOf(this)
