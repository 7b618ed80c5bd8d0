package app.rota2

import androidx.compose.runtime.MutableState

/** The click of an icon that opens a dialog: it sets the flag the screen shows the dialog by. */
class ShowDialogAction(@JvmField val shown: MutableState) : () -> Any? {
    /**
     * This always returns Unit, and setting the flag is its only effect.
     */
    override fun invoke(): Any {
        shown.value = true
        return Unit
    }
}
