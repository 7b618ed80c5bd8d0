/*
 * Connects TouchState's start, move, cancel and end actions to drag detection.
 */
package app.rota

import app.gestures.detectDrags
import app.pointer.GestureScope

suspend fun observeCollect(f: GestureScope, s: TouchState) {
  val onStart = DragStartAction(s, 0)
  val onDrag = DragMoveAction(s, 0)
  val onCancel = DragMoveAction(s, 1)
  val onEnd = StateAction(2, s)

  f.detectDrags(
    onStart,
    onEnd,
    onCancel,
    onDrag,
  )
}
