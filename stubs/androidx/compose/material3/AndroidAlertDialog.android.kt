@file:JvmName("AndroidAlertDialog_androidKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasurePolicy

/** Plain stand-in for material3's AlertDialog: title, text, then the dismiss and confirm buttons in a row; the host draws it on top. */
fun AlertDialog(onDismissRequest: () -> Any?, confirmButton: (Any?, Any?) -> Any?, composer: Composer, dismissButton: ((Any?, Any?) -> Any?)? = null, title: ((Any?, Any?) -> Any?)? = null, text: ((Any?, Any?) -> Any?)? = null) {
    // onDismissRequest is ignored; Compose calls it on back.
    composer.open("dialog", null)
    title?.invoke(composer, 0)
    text?.invoke(composer, 0)
    composer.open("layout", null).policy = MeasurePolicy(true, 8f)
    dismissButton?.invoke(composer, 0)
    confirmButton(composer, 0)
    composer.close()
    composer.close()
}
