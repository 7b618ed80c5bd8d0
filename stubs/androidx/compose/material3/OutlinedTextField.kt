@file:JvmName("OutlinedTextFieldKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer

/**
 * Plain stand-in for material3's OutlinedTextField: its value, the label's text that names it, and as
 * its style the placeholder's text, which shows while it is empty.
 */
fun OutlinedTextField(value: String, onValueChange: (Any?) -> Any?, label: (Any?, Any?) -> Any?, composer: Composer, placeholder: ((Any?, Any?) -> Any?)? = null) {
    val field = composer.open("field", null)
    field.value = value
    field.onChange = onValueChange
    label(composer, 0)
    if (placeholder != null) {
        composer.open("placeholder", null)
        placeholder(composer, 0)
        composer.close()
        field.style = field.children.removeLast().label()
    }
    composer.close()
}
