@file:JvmName("DrawModifierKt")

package androidx.compose.ui.draw


/** Plain stand-in for Compose UI's drawBehind: the ComposeView host calls onDraw with a c0.e_2 behind the node's view. */
class DrawBehindElement(@JvmField val onDraw: (Any?) -> Any?) : U.l_2

fun U.l_2.drawBehind(onDraw: (Any?) -> Any?): U.l_2 = i0.c_2.v(this, DrawBehindElement(onDraw))
