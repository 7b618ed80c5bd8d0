@file:JvmName("RowKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** Plain stand-in for foundation's Row: the content side by side. */
fun Row(composer: Composer, content: () -> Unit) {
    // Fixed 8 dp gap; Compose's Row defaults to none.
    composer.open("layout", null).policy = MeasurePolicy(true, 8f)
    content()
    composer.close()
}

/** Stand-in for foundation's rowMeasurePolicy. */
fun rowMeasurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer): MeasurePolicy =
    MeasurePolicy(true, (arrangement as Arrangement.SpacedAligned).space)
