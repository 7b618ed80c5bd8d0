/*
 * Waits for a first press and calls onPressStart. It then reads Main-pass events until that
 * pointer is released or missing from a change list, and finally calls onPressEnd.
 */
package app.rota

import app.gestures.awaitFirstPress
import app.pointer.EventPass
import app.pointer.PointerChange
import app.pointer.PointerEventScope

suspend fun PointerEventScope.loadItems(s: TouchState) {
  val down: PointerChange = awaitFirstPress(false)

  s.onPressStart()

  // Keep waiting while the first pointer is still pressed.
  loop@ while (true) {
    val changes = awaitEvent(EventPass.Main).changes

    for (i in changes.indices) {
      val change = changes[i]
      if (change.id == down.id && change.pressed) {
        continue@loop
      }
    }

    break
  }

  s.onPressEnd()
}
