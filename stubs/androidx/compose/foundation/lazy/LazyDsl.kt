@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

/** Plain stand-in for foundation's LazyColumn: every item is composed, in a column the host can scroll. */
fun LazyColumn(modifier: Modifier?, spacing: Float, composer: Composer, content: LazyListScope.() -> Unit) {
    composer.open("layout", null).modify(modifier)
    composer.current.policy = MeasurePolicy(false, spacing)
    LazyListScope(composer).content()
    composer.close()
}

/** Plain stand-in for foundation's LazyListScope: item and items compose their content at once. */
class LazyListScope(private val composer: Composer) {
    fun item(content: (Any?, Any?, Any?) -> Any?) {
        content(LazyItemScopeImpl, composer, 6)
    }

    fun items(count: Int, content: (Any?, Any?, Any?, Any?) -> Any?) {
        for (index in 0 until count) content(LazyItemScopeImpl, index, composer, 6)
    }
}

internal object LazyItemScopeImpl : LazyItemScope
