@file:JvmName("ButtonKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** Plain stand-in for material3's Button: a button with its click callback and its content in a row. */
fun Button(onClick: () -> Any?, content: (Any?, Any?, Any?) -> Any?, composer: Composer, modifier: Modifier? = null) {
    composer.open("button", null).modify(modifier)
    composer.current.onClick = onClick
    content(RowScopeInstance.INSTANCE, composer, 6)
    composer.close()
}

/** Stand-in for material3's TextButton: a button with its click callback and its content in a row. */
fun TextButton(onClick: (() -> Any?)?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, contentPadding: PaddingValuesImpl?, interactionSource: Any?, content: ComposableLambdaImpl, composer: Composer, changed: Int, defaults: Int) {
    // enabled and modifier are ignored; a disabled Compose TextButton ignores clicks.
    composer.open("button", null).onClick = onClick
    content.invoke(RowScopeInstance.INSTANCE, composer, 6)
    composer.close()
}
