@file:JvmName("MaterialKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.layout.MeasurePolicy

/**
 * Plain stand-ins for the material3 and foundation leaves that the app's own screens call and the
 * first commit's files don't name: they record nodes for the ComposeView host like the minified ones.
 */
fun Button(onClick: () -> Any?, content: (Any?, Any?, Any?) -> Any?, composer: Composer, modifier: Modifier? = null) {
    composer.open("button", null).modify(modifier)
    composer.current.onClick = onClick
    content(RowScopeInstance.INSTANCE, composer, 6)
    composer.close()
}

/** A dialog: title, text, then the dismiss and confirm buttons in a row; the host draws it on top. */
fun AlertDialog(onDismissRequest: () -> Any?, confirmButton: (Any?, Any?) -> Any?, composer: Composer, dismissButton: ((Any?, Any?) -> Any?)? = null, title: ((Any?, Any?) -> Any?)? = null, text: ((Any?, Any?) -> Any?)? = null) {
    composer.open("dialog", null)
    title?.invoke(composer, 0)
    text?.invoke(composer, 0)
    composer.open("layout", null).policy = MeasurePolicy(true, 8f)
    dismissButton?.invoke(composer, 0)
    confirmButton(composer, 0)
    composer.close()
    composer.close()
}

/**
 * A text field: its value, the label's text that names it, and as its style the placeholder's text,
 * which shows while it is empty.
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

/** LazyColumn: every item is composed, in a column the host can scroll. */
fun LazyColumn(modifier: Modifier?, spacing: Float, composer: Composer, content: LazyListScope.() -> Unit) {
    composer.open("layout", null).modify(modifier)
    composer.current.policy = MeasurePolicy(false, spacing)
    LazyListScope(composer).content()
    composer.close()
}

class LazyListScope(private val composer: Composer) {
    fun item(content: (Any?, Any?, Any?) -> Any?) {
        content(w.b_2.a, composer, 6)
    }

    fun items(count: Int, content: (Any?, Any?, Any?, Any?) -> Any?) {
        for (index in 0 until count) content(w.b_2.a, index, composer, 6)
    }
}
