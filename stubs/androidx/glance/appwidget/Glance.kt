package androidx.glance.appwidget

import androidx.glance.CombinedGlanceModifier
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.action.ActionModifier
import androidx.compose.runtime.Composer
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.ui.node.UiNode
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.ui.layout.MeasurePolicy
import androidx.glance.unit.ColorProvider

/**
 * Plain stand-in for Glance: a widget's content is composed with Composer and its tree (texts, their
 * styles, clickable actions) is recorded per widget id in [GlanceAppWidget.drawn].
 */
abstract class GlanceAppWidget {
    /** provideGlance (minified b): draws the widget through [provideContent] */
    abstract suspend fun b(context: Context, id: GlanceId)

    suspend fun update(context: Context, id: GlanceId) = b(context, id)

    /** Composes content and records what it draws as the widget's content. */
    fun provideContent(context: Context, id: GlanceId, content: (Any?, Any?) -> Any?) {
        drawn[(id as AppWidgetId).appWidgetId] = Composer(context).compose(content)
    }

    companion object {
        @JvmField
        val drawn = ConcurrentHashMap<Int, UiNode>()

        /** Where receivers and the host run widget work: on the main thread, at once when called there. */
        @JvmField
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    }
}

/** Plain stand-in for Glance's receiver: an update draws each of the given widgets. */
abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        for (id in appWidgetIds) GlanceAppWidget.scope.launch { glanceAppWidget.update(context, AppWidgetId(id)) }
    }
}

/** Plain stand-in for Glance's manager: the placed widgets of a GlanceAppWidget class, found through the app's receivers. */
class GlanceAppWidgetManager(private val context: Context) {
    fun getGlanceIds(type: Class<out GlanceAppWidget>): List<GlanceId> =
        context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_RECEIVERS).receivers.orEmpty()
            .filter { (Class.forName(it.name).getDeclaredConstructor().newInstance() as? GlanceAppWidgetReceiver)?.glanceAppWidget?.javaClass == type }
            .flatMap { AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, it.name)).map(::AppWidgetId) }
}

private val stores = HashMap<String, DataStore<Preferences>>()

/** The widget's own preferences (PreferencesGlanceStateDefinition). */
private fun store(context: Context, id: GlanceId): DataStore<Preferences> =
    File(context.applicationContext.filesDir, "datastore/appWidget-${(id as AppWidgetId).appWidgetId}.preferences_pb").let { file ->
        synchronized(stores) { stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } } }
    }

suspend fun getAppWidgetState(context: Context, id: GlanceId): Preferences = store(context, id).data.first()

/** One edit of the widget's preferences by a suspend block (prefs, continuation) of the app's. */
suspend fun updateAppWidgetState(context: Context, id: GlanceId, update: Function2<Any?, Any?, Any?>) {
    store(context, id).edit { prefs ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> update.invoke(prefs, continuation) }
    }
}
