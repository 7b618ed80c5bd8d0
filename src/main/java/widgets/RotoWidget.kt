/*
 * Draws the home-screen widget with Glance. provideGlance draws from a presentation cached per
 * widget id, loads the widget's stored state into it, and then draws again. content picks Today or
 * Tomorrow by the presentation's focus and wires up the Open, Reload and Fetch actions. Colours
 * come from the app's colour scheme for the stored theme and dark flag. The companion's updater is
 * the WidgetRepository that the fetch callback and the refresh worker use.
 */
package widgets

import androidx.glance.GlanceId
import androidx.compose.runtime.Composer
import android.content.ComponentName
import android.content.Context
import app.rota.model.ThemeOption
import app.rota.repository.WidgetRepository
import app.ui.ThemeColorSchemes
import app.widget.DayFocus
import app.widget.DaySummaryContent
import app.widget.WidgetPalette
import app.widget.WidgetPresentation
import app.widget.WidgetPresentationCache
import app.widget.loadWidgetState
import androidx.glance.layout.Column
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.action.actionStartActivity
import androidx.glance.background
import androidx.glance.unit.ColorProvider
import org.norleren.widget.FetchRemoteWidgetCallback
import org.norleren.widget.ReloadWidgetCallback
import androidx.glance.GlanceModifier

/** The home-screen widget: the current rota's name, Today and Tomorrow, with Open, Reload and Fetch. */
class RotoWidget : GlanceAppWidget() {
    /** Draws what the widget shows now ("Loading rota..." the first time), then its stored state or the rota's. */
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // Both provideContent calls use the same per-id holder through draw, so the second call
        // shows whatever the load stored into it.
        val presentation = WidgetPresentationCache.presentationFor(id)
        val draw = { composer: Any?, _: Any? -> content(context, presentation.value as WidgetPresentation, composer as Composer); Unit }
        provideContent(context, id, draw)
        // The load runs after the first draw, so the widget already shows the cached presentation
        // while the stored state is read.
        presentation.value = loadWidgetState(context, id)
        provideContent(context, id, draw)
    }

    private fun content(context: Context, presentation: WidgetPresentation, composer: Composer) {
        val state = presentation.state
        val palette = palette(state.themeOption, state.isDark)
        val day = if (presentation.focus == DayFocus.TODAY) state.today else state.tomorrow
        // The activity is named by a class-name string, so moving or renaming MainActivity must be
        // mirrored here.
        val open = actionStartActivity(ComponentName(context, "org.norleren.MainActivity"))
        Column(GlanceModifier.background(palette.background), composer,
            DaySummaryContent(state, palette, presentation.focus, day, open, actionRunCallback(ReloadWidgetCallback::class.java), actionRunCallback(FetchRemoteWidgetCallback::class.java)))
    }

    /** The widget's colours from the app's colour scheme for the theme (as ThemeColorSchemes.applyTheme picks it). */
    private fun palette(option: ThemeOption, dark: Boolean): WidgetPalette {
        val scheme = ThemeColorSchemes.colorScheme(option, dark)
        // toInt keeps the low 32 bits of each ARGB long from the scheme.
        fun color(argb: Long) = ColorProvider(argb.toInt())
        // The arguments are positional, and primary and onSurfaceVariant are each passed twice, so
        // this order must follow WidgetPalette's parameter order.
        return WidgetPalette(
            color(scheme.surface), color(scheme.primary), color(scheme.onSurface), color(scheme.onSurfaceVariant), color(scheme.secondaryContainer),
            color(scheme.tertiaryContainer), color(scheme.primary), color(scheme.surfaceVariant), color(scheme.onPrimary), color(scheme.onSurfaceVariant),
            color(scheme.tertiary),
        )
    }

    companion object {
        /**
         * One shared updater for every widget, reached as RotoWidget.updater from the fetch
         * callback and the refresh worker.
         */
        @JvmField
        val updater = WidgetRepository()
    }
}
