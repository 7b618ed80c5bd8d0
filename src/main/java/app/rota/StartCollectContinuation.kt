/*
 * Runs loadItems for each gesture, one gesture after another.
 */
package app.rota

import app.gestures.forEachGesture
import app.pointer.GestureScope

suspend fun startCollect(f: GestureScope, s: TouchState) {
  f.forEachGesture {
    loadItems(s)
  }
}
