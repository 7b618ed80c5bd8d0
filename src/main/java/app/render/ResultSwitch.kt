/*
 * Converts its four untyped arguments to the types each branch expects. Branch 0 starts a
 * selection at a pointer position, first clamped into the layout's bounds. Branch 1 resolves a
 * font request to a Typeface and keeps non-C0.s_2 results in a holder on the payload. Branch 2
 * builds an SQLiteCursor after passing a program built from the query to the payload. Any other id
 * runs a lazy item body, or skips it when its change bits allow.
 */
package app.render

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.geometry.OffsetKt
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

// Four-argument callback shared by several call sites; [id] selects the behaviour and [payload] holds its captured object.
class ResultSwitch(
    val id: Int,
    val payload: Any?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (id) {
            0 -> {
                val showHandles = p1 as Boolean
                val coordinates = p2 as LayoutCoordinates
                var position = (p3 as Offset).a
                val mode = p4 as SelectionMode
                val size = coordinates.y()
                // The packed size holds the width in its high 32 bits and the height in its low 32
                // bits, so a 100 by 50 size yields width 100 and height 50.
                var width = (size shr 32).toInt().toFloat()
                var height = (size and 0xffffffffL).toInt().toFloat()
                val x = Offset.d(position)
                var inside = false
                if (0.0f <= x && x <= width) {
                    val y = Offset.e(position)
                    if (0.0f <= y && y <= height) inside = true
                }
                if (!inside) {
                    // clamp the position into the bounds of the coordinates
                    if (Offset.d(position) < 0.0f) {
                        width = 0.0f
                    } else if (!(Offset.d(position) > width)) {
                        width = Offset.d(position)
                    }
                    if (Offset.e(position) < 0.0f) {
                        height = 0.0f
                    } else if (!(Offset.e(position) > height)) {
                        height = Offset.e(position)
                    }
                    // Width and height now hold the clamped coordinates. With width 100, an x of
                    // 130 gives 100, an x of -5 gives 0, and an x of 40 stays 40.
                    position = OffsetKt.Offset(width, height)
                }
                val host = payload as SelectionHost
                val local = SelectionHost.toLocalPosition(host, coordinates, position)
                // Selection state changes only when S3.d_2.d0 accepts the local position.
                // Otherwise this branch returns Unit and leaves the host untouched.
                if (S3.d_2.d0(local)) {
                    host.setActive(showHandles)
                    host.dragStart = null
                    host.updateSelection(local, Offset.Unspecified, false, mode)
                    host.focus.a()
                    host.dragging = false
                    host.refresh()
                }
                Unit
            }

            1 -> {
                val family = p1 as FontFamily
                val weight = p2 as FontWeight
                val style = (p3 as C0.i).a
                val synthesis = (p4 as C0.j_2).a
                val intrinsics = payload as F0.c_2
                val result = (intrinsics.k as C0.e_2).b(family, weight, style, synthesis)
                val typeface: Typeface
                // A C0.s_2 result supplies its Typeface directly. Any other result is combined
                // with the previous holder, stored back into intrinsics.p, and read from there.
                if (result !is C0.s_2) {
                    val previous = intrinsics.p
                    val holder = t2.m_2(result, previous)
                    intrinsics.p = holder
                    typeface = holder.d as Typeface
                } else {
                    typeface = result.g as Typeface
                }
                typeface
            }

            2 -> {
                p1 as SQLiteDatabase
                val driver = p2 as SQLiteCursorDriver
                val sql = p3 as String
                // A null query fails at the !! below, before the payload sees the program and
                // before any cursor exists.
                val query = p4 as SQLiteQuery?
                val program = d2.g_2(query!!)
                (payload as c2.f).a(program)
                SQLiteCursor(driver, sql, query)
            }

            else -> {
                val scope = p1 as LazyItemScope
                (p2 as Number).toInt()
                val composer = p3 as Composer
                var changed = (p4 as Number).toInt()
                // When bits 0xe are empty, record 4 if composer.changed(scope) is true, else 2.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                // Skipping needs the masked bits to equal 130 (bits 1 and 7 set; bits 0, 3 and 9
                // clear) and the composer to allow skipping. For example, 0x82 qualifies but 0x84
                // does not.
                if ((changed and 0x28b) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    (payload as ComposableLambdaImpl)(scope, composer, changed and 0xe)
                }
                Unit
            }
        }
    }
}
