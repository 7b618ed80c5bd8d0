/*
 * Home-screen widget support. The state the widget shows is stored as JSON in its Glance
 * preferences. loadWidgetState reads that state back, and rebuilds it from the current rota when
 * it is missing, marked dirty or unreadable. The Today/Tomorrow tab is kept under its own key.
 * updateStoredFocus writes a new tab and also pushes it into the in-memory presentation, so the
 * state is not reloaded. The remaining functions are Glance composables for tabs, chips, buttons
 * and one day's details, all coloured from a WidgetPalette.
 */
package app.widget

import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import androidx.compose.runtime.Composer
import android.content.Context
import app.rota2.ListContent
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.layout.Column
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.layout.Row
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.background
import androidx.glance.action.clickable
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.GlanceId
import org.norleren.widget.ShowTodayCallback
import org.norleren.widget.ShowTomorrowCallback
import widgets.RotoWidget
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitKt
import androidx.glance.unit.ColorProvider
import androidx.glance.layout.Spacer
import androidx.glance.layout.WidthModifier
import androidx.glance.layout.fillMaxWidth
import androidx.glance.unit.Dimension
import androidx.glance.text.TextStyle
import androidx.glance.text.FontWeight
import androidx.glance.text.TextKt

/** The widget's stored state as JSON, and whether it is stale; the day tab shown, by DayFocus name. */
@JvmField
val widgetStateCacheKey = stringPreferencesKey("widget_state")

/**
 * When this is true, the stored JSON is skipped even if present. When it is false or missing, the
 * JSON is used.
 */
@JvmField
val widgetCacheDirtyKey = booleanPreferencesKey("widget_state_dirty")

/**
 * Holds a DayFocus name. A missing value, or one that matches no entry, falls back to TODAY.
 */
@JvmField
val activeFocusKey = stringPreferencesKey("active_focus")

/**
 * The decoder used for the cached widget state, configured by JsonConfigLambda.
 */
@Suppress("UNCHECKED_CAST")
@JvmField
val stateJson = Json(builderAction = JsonConfigLambda.INSTANCE as JsonBuilder.() -> Unit)

/**
 * Converts the live state into its serializable cached form. Null days stay null, and the other
 * fields are copied as they are.
 */
fun toStoredState(state: WidgetState) = CachedWidgetState(
    state.rotaName, state.today?.let(::storedDay), state.tomorrow?.let(::storedDay), state.fallbackMessage, state.themeOption, state.isDark, state.canFetchRemote,
)

/**
 * storedDay and toDay must list the same fields in the same order, so that a stored day reads back
 * unchanged.
 */
private fun storedDay(day: DaySummary) = CachedDaySummary(day.title, day.dateLabel, day.specialEvents, day.lines, day.isClosed, day.closedReason, day.focus)

private fun CachedDaySummary.toDay() = DaySummary(title, dateLabel, specialEvents, lines, isClosed, closedReason, focus)

/**
 * The widget's state and day tab from its preferences: the stored state unless it is missing,
 * stale or unreadable, else the current rota's (which is then stored).
 */
suspend fun loadWidgetState(context: Context, glanceId: GlanceId): WidgetPresentation {
    val prefs = getAppWidgetState(context, glanceId)
    // The match is exact, including case. For example, a name in lower case matches no entry and
    // gives TODAY.
    val focus = DayFocus.values().firstOrNull { it.name == prefs[activeFocusKey] } ?: DayFocus.TODAY
    // takeIf drops the JSON only when the dirty flag is true. A decode failure becomes null
    // instead of throwing.
    val stored = prefs[widgetStateCacheKey]?.takeIf { prefs[widgetCacheDirtyKey] != true }?.let { json ->
        runCatching { stateJson.decodeFromString(CachedWidgetState.Companion.serializer(), json) as CachedWidgetState }.getOrNull()
    }
    // The updater builds the state only when stored is null, that is, when the JSON was absent,
    // dirty or unreadable.
    val state = stored?.run { WidgetState(rotaName, today?.toDay(), tomorrow?.toDay(), fallbackMessage, themeOption, isDark, canFetchRemote) }
        ?: RotoWidget.updater.loadState(context, glanceId, false)
    return WidgetPresentation(state, focus)
}

/** Stores the day tab shown and gives it to the widget's presentation. */
suspend fun updateStoredFocus(context: Context, glanceId: GlanceId, focus: DayFocus) {
    // Writes the focus into the widget's preferences first, then updates the shared presentation.
    updateAppWidgetState(context, glanceId, SaveFocusContinuation(focus, null))
    val presentation = WidgetPresentationCache.presentationFor(glanceId)
    // Keeps the current state and replaces only the focus. presentation.value must already hold a
    // WidgetPresentation, or the cast throws.
    presentation.value = WidgetPresentation((presentation.value as WidgetPresentation).state, focus)
}

/**
 * The size is given in sp and the weight as a number, for example 700 for selected and 500 for
 * unselected.
 */
private fun text(text: String, size: Int, weight: Int, color: ColorProvider, composer: Composer) =
    TextKt.Text(text, null, TextStyle(color, TextUnit(TextUnitKt.getSp(size)), FontWeight(weight), null, 120), 0, composer, 0, 10)

/** The Today and Tomorrow chips; a tap stores that day as the one shown. */
fun dayTabs(focus: DayFocus, palette: WidgetPalette, composer: Composer, changed: Int) = Row(GlanceModifier.fillMaxWidth(), composer, { _, c, _ ->
    Column(GlanceModifier, c as Composer, DayTabsContent(focus, actionRunCallback(ShowTodayCallback::class.java), palette, 0))
    // A 4 dp gap separates the two tabs.
    Spacer(WidthModifier(Dimension.Dp(4f)), c, 0)
    // The two columns differ only in their callback class and the trailing index given to
    // DayTabsContent.
    Column(GlanceModifier, c, DayTabsContent(focus, actionRunCallback(ShowTomorrowCallback::class.java), palette, 1))
    Unit
})

fun toggleChip(title: String, selected: Boolean, modifier: GlanceModifier, onClick: Action, palette: WidgetPalette, composer: Composer, changed: Int) {
    // This group is closed at the endRestartGroup call further down, which attaches a lambda that
    // redraws the chip with the same arguments.
    composer.startRestartGroup(-1402270349)
    // Selection swaps both the background and the text colour between the palette's selected and
    // unselected chip colours.
    val background = if (selected) palette.chipSelectedBackground else palette.chipUnselectedBackground
    Row(modifier.background(background).clickable(onClick), composer, { _, c, _ ->
        text(title, 12, if (selected) 700 else 500, if (selected) palette.chipSelectedText else palette.chipUnselectedText, c as Composer)
        Unit
    })
    composer.endRestartGroup()?.block = TabButtonContent(title, selected, modifier, onClick, palette, changed)
}

/**
 * The open button reuses the selected chip background, while clickableLabel uses the unselected
 * one.
 */
fun openButton(openAction: Action, palette: WidgetPalette, composer: Composer, changed: Int) =
    Column(GlanceModifier.background(palette.chipSelectedBackground).clickable(openAction), composer, WidgetButtonContent("Open", palette, 0))

fun clickableLabel(label: String, action: Action, palette: WidgetPalette, composer: Composer, changed: Int) =
    Row(GlanceModifier.background(palette.chipUnselectedBackground).clickable(action), composer, WidgetButtonContent(label, palette, 1))

/** One day: its name and date, special events, then its lines, or the reason it is closed. */
fun dayDetails(summary: DaySummary, palette: WidgetPalette, accent: ColorProvider, modifier: GlanceModifier, composer: Composer, changed: Int) =
    Column(modifier.background(accent), composer, { _, c, _ ->
        c as Composer
        // The title and the date are joined by a middle dot, for example "Monday · 3 Mar".
        text(summary.title + " \u00b7 " + summary.dateLabel, 13, 700, palette.primaryTextColor, c)
        for (event in summary.specialEvents) {
            // Each special event sits in its own badge row, and the cast expects every event to be
            // a String.
            Row(GlanceModifier.background(palette.specialBadgeBackground), c, { _, badge, _ ->
                text(event as String, 11, 500, palette.primaryTextColor, badge as Composer)
                Unit
            })
        }
        // A closed day shows only its reason, or "Closed", and no lines. Its special events still
        // show above.
        if (summary.isClosed) {
            text(summary.closedReason ?: "Closed", 12, 500, palette.secondaryTextColor, c)
        } else {
            // The lazy column is sized by the line count, and its items come from ListContent.
            LazyColumn(GlanceModifier, c, summary.lines.size, ListContent(summary.lines, palette, 1))
        }
        Unit
    })
