@file:JvmName("LazyListKt")

package androidx.glance.appwidget.lazy

import androidx.compose.runtime.Composer
import androidx.glance.GlanceModifier
import androidx.glance.glanceNode

/** Plain stand-in for Glance's LazyItemScope: the receiver of a lazy list item. */
interface LazyItemScope

private object LazyItemScopeImpl : LazyItemScope

/** Plain stand-in for Glance's LazyColumn with its items(count) { index -> item } inlined. */
fun LazyColumn(modifier: GlanceModifier, composer: Composer, count: Int, item: (Any?, Any?, Any?, Any?) -> Any?) =
    composer.glanceNode(false, modifier) { repeat(count) { item(LazyItemScopeImpl, it, composer, 0) } }
