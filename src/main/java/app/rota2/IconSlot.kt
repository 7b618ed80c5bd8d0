package app.rota2

import I.b0_2

/** The click of an icon that opens a dialog: it sets the flag the screen shows the dialog by. */
class IconSlot(@JvmField val shown: b0_2) : () -> Any? {
    override fun invoke(): Any {
        shown.value = true
        return Unit
    }
}
