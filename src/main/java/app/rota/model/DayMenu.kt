package app.rota.model

import app.rota.model.Slot
import java.time.LocalDate

/** One resolved rota day: its template slots and notes with the overrides and special events applied. */
data class DayMenu(
    @JvmField val date: LocalDate,
    @JvmField val label: String,
    @JvmField val slots: List<Slot>,
    @JvmField val notes: List<String>,
    @JvmField val specialEvents: List<String>,
    @JvmField val closed: Boolean,
    @JvmField val reason: String?,
) {
    /** Its slots as "label: text", then its notes: the lines the screen's card and the widget show. */
    val lines: List<String> get() = slots.map { "${it.label}: ${it.text}" } + notes
}
