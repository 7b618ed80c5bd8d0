/*
 * Turns the app's current rota and theme into a WidgetState for each placed widget, saves it into
 * that widget's Glance state, then asks the widget to redraw. loadState builds and saves the
 * state, update can reload before redrawing, and updateAll calls update with a reload for every
 * widget id the manager reports.
 */
package app.rota.repository

import androidx.glance.GlanceId
import android.content.Context
import android.content.res.Configuration
import app.rota.model.ThemeMode
import app.rota.model.ThemeRepository
import app.rota2.loadCurrentRota
import app.widget.DayFocus
import app.widget.DaySummary
import app.widget.SaveWidgetStateAction
import app.widget.WidgetState
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import app.rota.model.DayMenu
import kotlinx.coroutines.flow.first
import widgets.RotoWidget
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.format.TextStyle
import java.util.Locale

/** Builds each widget's state from the app's current rota and theme, stores it, and redraws the widgets. */
class WidgetRepository {
    /** The current rota's state (its remote copy fetched when fetchRemote), stored as the widget's state. */
    suspend fun loadState(context: Context, glanceId: GlanceId, fetchRemote: Boolean): WidgetState {
        val themes = ThemeRepository(context)
        // The theme is read once, as the first value each flow emits. A later theme change reaches
        // the widget only on its next reload.
        val option = themes.optionFlow.first()
        val dark = when (themes.modeFlow.first()) {
            // For SYSTEM, the widget follows the current configuration. A uiMode whose night-mask
            // bits equal UI_MODE_NIGHT_YES gives dark = true.
            ThemeMode.SYSTEM -> context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
            ThemeMode.LIGHT -> false
            ThemeMode.DARK -> true
        }
        // A missing rota and a failed load both still produce a state with the title "Roto", no
        // days and a message, so the state is stored either way. The last flag is true only for a
        // rota with a remote URL.
        val state = try {
            val rota = loadCurrentRota(context, fetchRemote = fetchRemote)
            if (rota == null) {
                WidgetState("Roto", null, null, "No rota selected. Open the app to load one.", option, dark, false)
            } else {
                WidgetState(rota.rotaName, rota.today?.let { summary(it, DayFocus.TODAY) }, rota.tomorrow?.let { summary(it, DayFocus.TOMORROW) }, null, option, dark, rota.remoteUrl != null)
            }
        } catch (e: Exception) {
            WidgetState("Roto", null, null, "Couldn't load the rota: ${e.message}", option, dark, false)
        }
        updateAppWidgetState(context, glanceId, SaveWidgetStateAction(state, null))
        return state
    }

    /** Redraws the widget, from a new state of the current rota when reload. */
    suspend fun update(context: Context, glanceId: GlanceId, reload: Boolean, fetchRemote: Boolean = false) {
        if (reload) loadState(context, glanceId, fetchRemote)
        // The state is saved before this redraw, so the widget reads the new state.
        RotoWidget().update(context, glanceId)
    }

    /** Reloads and redraws every placed widget. */
    suspend fun updateAll(context: Context) {
        // fetchRemote keeps its default of false here, so every widget reloads without fetching
        // the remote copy.
        for (glanceId in GlanceAppWidgetManager(context).getGlanceIds(RotoWidget::class.java)) update(context, glanceId, true)
    }

    private fun summary(day: DayMenu, focus: DayFocus) = DaySummary(
        day.date.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.getDefault()),
        day.date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)),
        day.specialEvents,
        day.lines,
        day.closed,
        day.reason,
        focus,
    )
}
