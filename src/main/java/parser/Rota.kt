package parser

import app.rota.model.OverrideDay
import app.rota.model.Slot
import app.rota2.CoverageStatus
import app.rota2.TimeFrame
import app.rota2.WeekMenu
import app.rota2.WeekMenuDay
import app.rota.model.DayMenu
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.TextStyle
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import java.util.Locale

/** A rota file, schema 0.3: a cycle of week templates, with overrides and special events by date. */
@Serializable
class Rota(
    @SerialName("schema_version") val schemaVersion: String,
    @SerialName("rota_name") val rotaName: String,
    val notes: List<String> = emptyList(),
    @SerialName("special_events") val specialEvents: Map<String, String> = emptyMap(),
    val cycle: Cycle,
    @Serializable(with = OverridesSerializer::class) val overrides: Map<String, OverrideDay> = emptyMap(),
)

@Serializable
class Cycle(val repeat: Repeat? = null, val weeks: List<Week>)

@Serializable
class Repeat(@SerialName("start_date") val startDate: String, @SerialName("start_week_id") val startWeekId: String)

@Serializable
class Week(
    @SerialName("week_id") val weekId: String,
    @SerialName("week_commencing") val weekCommencing: List<String> = emptyList(),
    val days: Map<String, Day>,
)

@Serializable
class Day(val slots: List<Slot> = emptyList(), val notes: List<String> = emptyList())

@Suppress("UNCHECKED_CAST")
object OverridesSerializer : KSerializer<Map<String, OverrideDay>> by
    MapSerializer(String.serializer(), OverrideDay.Companion.serializer() as KSerializer<OverrideDay>)

/**
 * Unknown keys are skipped, so a file with extra fields still loads.
 */
private val rotaJson = Json { ignoreUnknownKeys = true }

/**
 * Reads a rota file. A missing required field fails with an IllegalArgumentException whose first
 * line starts "The rota file is missing" and whose later lines give the details; any other fault
 * fails with the parser's own exception.
 */
@OptIn(ExperimentalSerializationApi::class)
fun decodeRota(json: String): Result<Rota> = runCatching {
    val rota = try {
        rotaJson.decodeFromString(Rota.serializer(), json)
    } catch (e: MissingFieldException) {
        // The first line of the message is fixed, and the parser's details follow after a newline.
        throw IllegalArgumentException("The rota file is missing required fields:\n${e.message}", e)
    }
    // With no weeks, the modulo in weekFor would divide by zero.
    if (rota.cycle.weeks.isEmpty()) throw IllegalArgumentException("The rota file is missing its weeks:\ncycle.weeks is empty")
    rota
}

/**
 * The text must be an ISO yyyy-MM-dd date. Anything else throws DateTimeParseException, and that
 * can happen while a rota is being read.
 */
private fun date(text: String) = LocalDate.parse(text)

private fun monday(date: LocalDate) = date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))

/** The week template that covers the week of date: one listed for that Monday, else the repeat cycle's. */
fun Rota.weekFor(date: LocalDate): Week? {
    val start = monday(date)
    // A listed week takes precedence over the repeat. Any listed date matches through its Monday,
    // so it does not have to fall on a Monday.
    cycle.weeks.firstOrNull { week -> week.weekCommencing.any { monday(date(it)) == start } }?.let { return it }
    val repeat = cycle.repeat ?: return null
    val first = monday(date(repeat.startDate))
    // A week before the repeat's first Monday has no template.
    if (start < first) return null
    // An unknown start week id counts as index 0.
    val offset = cycle.weeks.indexOfFirst { it.weekId == repeat.startWeekId }.coerceAtLeast(0)
    // For example, with 3 weeks, the start week at index 1, and a date 4 weeks after the first
    // Monday, (1 + 4) % 3 = 2.
    return cycle.weeks[((offset + ChronoUnit.WEEKS.between(first, start)) % cycle.weeks.size).toInt()]
}

/** The day of the rota on date, with its override and special event; null when nothing is set for it. */
fun Rota.dayMenu(date: LocalDate): DayMenu? {
    val key = date.toString()
    // Day keys are lowercase English day names, such as "monday".
    val template = weekFor(date)?.days?.get(date.dayOfWeek.name.lowercase())
    val override = overrides[key]
    val event = specialEvents[key]
    if (template == null && override == null && event == null) return null
    @Suppress("UNCHECKED_CAST")
    val slots = (override?.slots as List<Slot>?) ?: template?.slots.orEmpty()
    @Suppress("UNCHECKED_CAST")
    val notes = template?.notes.orEmpty() + (override?.notes as List<String>?).orEmpty()
    val label = date.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.getDefault()) + " \u00b7 " + date
    // The file's event comes first and the override's event second. The day counts as closed only
    // when the override sets closed to true.
    return DayMenu(date, label, slots, notes, listOfNotNull(event, override?.specialEvent), override?.closed == true, override?.reason)
}

/** The weeks the rota lists, and with a repeat the cycle's weeks from the current one on; id = week id @ Monday. */
fun Rota.weekMenus(today: LocalDate): List<WeekMenu> {
    // A set is used so that a Monday listed twice, or listed and also reached by the repeat, gives
    // one week.
    val mondays = cycle.weeks.flatMap { week -> week.weekCommencing.map { monday(date(it)) } }.toMutableSet()
    cycle.repeat?.let { rule ->
        val first = maxOf(monday(date(rule.startDate)), monday(today))
        repeat(cycle.weeks.size) { mondays += first.plusWeeks(it.toLong()) }
    }
    // Mondays are sorted by date, and any Monday with no template is dropped.
    return mondays.sorted().mapNotNull { start ->
        val week = weekFor(start) ?: return@mapNotNull null
        val days = ArrayList((0L..6L).map { WeekMenuDay(start.plusDays(it), dayMenu(start.plusDays(it))) })
        // Including the Monday in the id keeps it unique even when a template repeats.
        WeekMenu("${week.weekId}@$start", "${week.weekId} \u00b7 w/c $start", start, start.plusDays(6), days)
    }
}

/** Whether today lies before the rota's first week or after its last one (a repeat never ends). */
fun Rota.coverage(today: LocalDate): CoverageStatus? {
    val listed = cycle.weeks.flatMap { week -> week.weekCommencing.map { monday(date(it)) } }
    // The repeat's start counts as a start but never as an end.
    val starts = listed + listOfNotNull(cycle.repeat?.let { monday(date(it.startDate)) })
    // This is null when there are no listed weeks and no repeat.
    val first = starts.minOrNull() ?: return null
    if (today < first) return CoverageStatus(TimeFrame.FUTURE, "This rota starts on $first.")
    // The last listed week ends on its Sunday, six days after its Monday.
    val last = listed.maxOrNull()?.plusDays(6)
    // A rota with a repeat never reports PAST, and neither does one with no listed weeks.
    if (cycle.repeat == null && last != null && today > last) return CoverageStatus(TimeFrame.PAST, "This rota ended on $last.")
    return null
}
