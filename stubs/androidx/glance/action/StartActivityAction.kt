@file:JvmName("StartActivityActionKt")

package androidx.glance.action

import android.content.ComponentName

/** Plain stand-in for Glance's StartActivityComponentAction: the host starts the component's activity. */
class StartActivityComponentAction(@JvmField val componentName: ComponentName) : Action

/** Plain stand-in for Glance's actionStartActivity: starts the activity of componentName. */
fun actionStartActivity(componentName: ComponentName): Action = StartActivityComponentAction(componentName)
