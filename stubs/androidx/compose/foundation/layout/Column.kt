@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

/** Plain stand-in for foundation's Column: the content one under another. */
fun Column(modifier: Modifier?, composer: Composer, content: () -> Unit) {
    composer.open("layout", null).modify(modifier)
    // This gives an 8 gap, while Compose's default Column arrangement, Top, leaves none.
    composer.current.policy = MeasurePolicy(false, 8f)
    content()
    composer.close()
}

/** Stand-in for foundation's columnMeasurePolicy. */
fun columnMeasurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer): MeasurePolicy =
    MeasurePolicy(false, (arrangement as Arrangement.SpacedAligned).space)
