@file:JvmName("GlanceAppWidgetStateKt")

package androidx.glance.appwidget.state

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.glance.GlanceId
import androidx.glance.appwidget.AppWidgetId
import kotlinx.coroutines.flow.first
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * One DataStore per file, because DataStore fails when two active instances share a file.
 */
private val stores = HashMap<String, DataStore<Preferences>>()

/** The widget's own preferences (PreferencesGlanceStateDefinition). */
private fun store(context: Context, id: GlanceId): DataStore<Preferences> =
    File(context.applicationContext.filesDir, "datastore/appWidget-${(id as AppWidgetId).appWidgetId}.preferences_pb").let { file ->
        synchronized(stores) { stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } } }
    }

/** Plain stand-in for Glance's getAppWidgetState with the preferences state definition. */
suspend fun getAppWidgetState(context: Context, id: GlanceId): Preferences = store(context, id).data.first()

/** Plain stand-in for Glance's updateAppWidgetState: one edit of the widget's preferences by a suspend block (prefs, continuation) of the app's. */
suspend fun updateAppWidgetState(context: Context, id: GlanceId, update: Function2<Any?, Any?, Any?>) {
    store(context, id).edit { prefs ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> update.invoke(prefs, continuation) }
    }
}
