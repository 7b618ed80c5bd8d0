@file:JvmName("DrawModifierKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/** Plain stand-in for Compose UI's drawBehind: the ComposeView host calls onDraw with a DrawScope behind the node's view. */
class DrawBehindElement(@JvmField val onDraw: (Any?) -> Any?) : Modifier

fun Modifier.drawBehind(onDraw: (Any?) -> Any?): Modifier = this.then(DrawBehindElement(onDraw))
