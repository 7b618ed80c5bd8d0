/*
 * Keeps three theme settings in the same preferences store that Context.dataStore gives the rest
 * of the app. Each setting is read as a Flow mapped from the store's data, and each is written by
 * launching one edit in a scope the caller supplies.
 */
package app.rota.model

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow

/** The stored theme option, mode and safe-area padding (SYSTEM, SYSTEM and on until set). */
class ThemeRepository(private val context: Context) {
    @JvmField
    val optionFlow: Flow<ThemeOption> = context.dataStore.data.map { p -> p[OPTION]?.let(ThemeOption::valueOf) ?: ThemeOption.SYSTEM }

    @JvmField
    val modeFlow: Flow<ThemeMode> = context.dataStore.data.map { p -> p[MODE]?.let(ThemeMode::valueOf) ?: ThemeMode.SYSTEM }

    @JvmField
    val applySystemPaddingFlow: Flow<Boolean> = context.dataStore.data.map { p -> p[PADDING] ?: true }

    fun setOption(scope: CoroutineScope, option: ThemeOption) = store(scope) { it[OPTION] = option.name }

    fun setMode(scope: CoroutineScope, mode: ThemeMode) = store(scope) { it[MODE] = mode.name }

    fun setApplySystemPadding(scope: CoroutineScope, apply: Boolean) = store(scope) { it[PADDING] = apply }

    /**
     * The write runs asynchronously: the returned Job completes after the edit, and the flows emit
     * the new value only once the store has saved it. Each setter touches only its own key.
     */
    private fun store(scope: CoroutineScope, change: (MutablePreferences) -> Unit): Job =
        scope.launch { context.dataStore.edit { change(it) } }

    private companion object {
        val OPTION = stringPreferencesKey("theme_option")
        val MODE = stringPreferencesKey("theme_mode")
        val PADDING = booleanPreferencesKey("apply_system_padding")
    }
}
