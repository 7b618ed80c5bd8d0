@file:JvmName("ActionKt")

package androidx.glance.action

import androidx.glance.GlanceModifier

/** Plain stand-in for Glance's Action: what a tap on a widget's view does. */
interface Action

/** Plain stand-in for Glance's ActionModifier: the action of a clickable view. */
class ActionModifier(@JvmField val action: Action) : GlanceModifier

/** Plain stand-in for Glance's clickable: the view runs onClick when tapped. */
fun GlanceModifier.clickable(onClick: Action): GlanceModifier = then(ActionModifier(onClick))
