/*
 * Packs thirteen unrelated one-argument functions into one class, with caseIndex choosing the
 * branch. The companion holds one shared instance per case, Fn0 through Fn12, so callers pass
 * these instances rather than building new lambdas. Cases 5 to 10 read the low 32 bits of a
 * DragRange selection as the cursor and return a DeleteSurroundingCommand that counts characters
 * before or after it. Cases 0, 2, 3 and 12 only check the argument's type and return Unit.
 */
package app.rota

import app.animation.KeyframesConfig
import app.edit.DeleteSurroundingCommand
import app.edit.EditBuffer
import app.gestures.ScrollAxis
import app.graphics.LayerScope
import app.render.DragRange
import app.text.LayoutSnapshot
import kotlin.jvm.internal.Lambda

class LambdaMapper(
  arity: Int,
  @JvmField val caseIndex: Int,
) : Lambda<Any?>(arity), Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any? {
    return when (caseIndex) {
      0 -> { p1 as LayoutSnapshot; Unit }
      1 -> (p1 as Number).toLong()
      2 -> { p1 as LayerScope; Unit }
      3 -> { p1 as LayerScope; Unit }
      // Over 1000 ms, the value stays 1 up to 499 ms, then drops straight to 0 at 500 ms and holds
      // until 999 ms.
      4 -> {
        (p1 as KeyframesConfig).apply {
          durationMillis = 1000
          addKeyframe(1.0f, 0)
          addKeyframe(1.0f, 499)
          addKeyframe(0.0f, 500)
          addKeyframe(0.0f, 999)
        }

        Unit
      }
      5 -> {
        p1 as DragRange

        // Keeps the low 32 bits. For example, a selection of (3L shl 32) or 7 gives 7.
        val end = (p1.selection and 4294967295L).toInt()

        DeleteSurroundingCommand(end - precedingCharIndex(p1.source.text, end), 0)
      }
      6 -> {
        p1 as DragRange

        val text = p1.source.text
        val next = nextCharIndex(text, (p1.selection and 4294967295L).toInt())

        // When nextCharIndex returns -1, no command is made and null is returned.
        if (next != -1) {
          DeleteSurroundingCommand(0, next - (p1.selection and 4294967295L).toInt())
        } else {
          null
        }
      }
      7 -> {
        p1 as DragRange

        // A null offset skips let, so the result is null.
        p1.previousWordOffset()?.let {
          DeleteSurroundingCommand((p1.selection and 4294967295L).toInt() - it.toInt(), 0)
        }
      }
      8 -> {
        p1 as DragRange

        p1.nextWordOffset()?.let {
          DeleteSurroundingCommand(0, it.toInt() - (p1.selection and 4294967295L).toInt())
        }
      }
      9 -> {
        p1 as DragRange

        p1.lineStartOffset()?.let {
          DeleteSurroundingCommand((p1.selection and 4294967295L).toInt() - it.toInt(), 0)
        }
      }
      10 -> {
        p1 as DragRange

        p1.lineEndOffset()?.let {
          DeleteSurroundingCommand(0, it.toInt() - (p1.selection and 4294967295L).toInt())
        }
      }
      // Expects at least two items: a Float start value first, then true for vertical.
      11 -> {
        val list = p1 as List<*>
        val orientation = if (list[1] as Boolean) ScrollAxis.Vertical else ScrollAxis.Horizontal
        val initial = list[0] as Float

        ScrollerState(orientation, initial)
      }
      else -> {
        p1 as EditBuffer
        Unit
      }
    }
  }

  companion object {
    @JvmField
    val Fn0 = LambdaMapper(
      arity = 1,
      caseIndex = 0
    )

    @JvmField
    val Fn1 = LambdaMapper(
      arity = 1,
      caseIndex = 1
    )

    @JvmField
    val Fn2 = LambdaMapper(
      arity = 1,
      caseIndex = 2
    )

    @JvmField
    val Fn3 = LambdaMapper(
      arity = 1,
      caseIndex = 3
    )

    @JvmField
    val Fn4 = LambdaMapper(
      arity = 1,
      caseIndex = 4
    )

    @JvmField
    val Fn5 = LambdaMapper(
      arity = 1,
      caseIndex = 5
    )

    @JvmField
    val Fn6 = LambdaMapper(
      arity = 1,
      caseIndex = 6
    )

    @JvmField
    val Fn7 = LambdaMapper(
      arity = 1,
      caseIndex = 7
    )

    @JvmField
    val Fn8 = LambdaMapper(
      arity = 1,
      caseIndex = 8
    )

    @JvmField
    val Fn9 = LambdaMapper(
      arity = 1,
      caseIndex = 9
    )

    @JvmField
    val Fn10 = LambdaMapper(
      arity = 1,
      caseIndex = 10
    )

    @JvmField
    val Fn11 = LambdaMapper(
      arity = 1,
      caseIndex = 11
    )

    @JvmField
    val Fn12 = LambdaMapper(
      arity = 1,
      caseIndex = 12
    )
  }
}
