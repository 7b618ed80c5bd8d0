@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import androidx.compose.ui.platform.ComposeView

/** Plain stand-in for activity-compose's setContent: shows the content in a ComposeView. */
fun Activity.setContent(content: (Any?, Any?) -> Any?) {
    // This always adds a new ComposeView; activity-compose reuses one already shown.
    setContentView(ComposeView(this).apply { setContent(content) })
}
