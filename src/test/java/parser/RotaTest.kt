/*
 * Checks how a decoded rota resolves single dates, coverage and week menus, using inline JSON.
 * decodeRota returns a Result: getOrThrow unwraps a good decode, and exceptionOrNull exposes the
 * failure message.
 */
package parser

import app.rota.model.Slot
import app.rota2.TimeFrame
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.time.LocalDate

/** How the days of a rota file resolve for dates: weeks, repeat cycle, overrides, events, coverage. */
class RotaTest {
    private fun day(text: String) = LocalDate.parse(text)

    @Test
    fun theRepeatCycleStartsAtItsWeekAndOverridesAndEventsApply() {
        // The repeat starts on Monday 2025-09-01 at week B, so the week of 09-01 is B, 09-08 is A,
        // and 09-15 is B again.
        val rota = decodeRota(
            """{"schema_version": "0.3", "rota_name": "R", "special_events": {"2025-09-10": "Sports day"},
              "cycle": {"repeat": {"start_date": "2025-09-01", "start_week_id": "B"}, "weeks": [
                {"week_id": "A", "days": {"wednesday": {"slots": [{"label": "Lunch", "text": "Soup"}], "notes": ["n"]}}},
                {"week_id": "B", "days": {"wednesday": {"slots": [{"label": "Lunch", "text": "Pie"}]}}}]},
              "overrides": {"2025-09-17": {"closed": true, "reason": "Holiday"}}}""",
        ).getOrThrow()
        // 2025-09-03 is the Wednesday of a B week, so it gets Pie.
        assertEquals(listOf(Slot("Lunch", "Pie")), rota.dayMenu(day("2025-09-03"))!!.slots)
        // 2025-09-10 falls in week A, with A's notes and the special event listed for that date.
        val second = rota.dayMenu(day("2025-09-10"))!!
        assertEquals(listOf(Slot("Lunch", "Soup")), second.slots)
        assertEquals(listOf("n"), second.notes)
        assertEquals(listOf("Sports day"), second.specialEvents)
        // The closed override on 09-17, a B week, adds closed and the reason, and the day keeps
        // B's slots.
        val closed = rota.dayMenu(day("2025-09-17"))!!
        assertEquals(true to "Holiday", closed.closed to closed.reason)
        assertEquals(listOf(Slot("Lunch", "Pie")), closed.slots)
        // 09-04 is a Thursday, which week B lacks; 08-27 comes before the start, yet its coverage
        // reads FUTURE.
        assertNull(rota.dayMenu(day("2025-09-04")))
        assertNull(rota.dayMenu(day("2025-08-27")))
        assertEquals(TimeFrame.FUTURE, rota.coverage(day("2025-08-27"))!!.type)
        assertNull(rota.coverage(day("2030-01-01")))
        // Ids take the form weekId@monday; for 09-03 the list runs from 09-01 (B) to 09-08 (A).
        assertEquals(listOf("B@2025-09-01", "A@2025-09-08"), rota.weekMenus(day("2025-09-03")).map { it.id })
    }

    @Test
    fun listedWeeksCoverOnlyTheirOwnWeeks() {
        val rota = decodeRota(
            """{"schema_version": "0.3", "rota_name": "R", "cycle": {"weeks": [
                {"week_id": "A", "week_commencing": ["2025-09-01"], "days": {"friday": {"slots": []}}}]}}""",
        ).getOrThrow()
        // Listed weeks cover only their own dates: the Friday of 09-01's week resolves, but a week
        // later gives null.
        assertEquals(day("2025-09-05"), rota.dayMenu(day("2025-09-05"))!!.date)
        assertNull(rota.dayMenu(day("2025-09-12")))
        // The day after that week's Sunday, 2025-09-07, reports the end.
        assertEquals("This rota ended on 2025-09-07.", rota.coverage(day("2025-09-08"))!!.message)
        // After the end, the listed week is still offered.
        assertEquals(listOf("A@2025-09-01"), rota.weekMenus(day("2025-09-20")).map { it.id })
    }

    @Test
    fun aMissingFieldIsNamedAndOtherFaultsAreNot() {
        // A missing rota_name gets the missing-fields message naming it; broken JSON gets a
        // different message.
        val missing = decodeRota("""{"schema_version": "0.3", "cycle": {"weeks": []}}""").exceptionOrNull()!!
        assertEquals(true, missing.message!!.startsWith("The rota file is missing required fields:\nField 'rota_name'"))
        val malformed = decodeRota("""{"schema_version": 3""").exceptionOrNull()!!
        assertEquals(false, malformed.message!!.startsWith("The rota file is missing"))
    }
}
