/*
 * Settings pickers that each show a bold titleSmall heading with the current value, above text
 * buttons that pass the chosen value to the caller's callback. Nothing here holds state, so the
 * shown value changes only when the caller composes again with a new value. Enum options are
 * labelled from their names by one shared helper.
 */
@file:JvmName("SettingsComponents")

package app.rota.ui

import B.C0_2
import androidx.compose.material3.TextKt
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.Row
import app.rota.ActionLambda
import app.rota.model.ThemeMode
import app.rota.model.ThemeOption
import app.rota2.ScreenLabels
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.material3.TextButton
import androidx.compose.ui.text.font.FontWeight

/** The settings dialog's pickers: light or dark mode, the colour theme, and how many recent rotas to keep. */
fun ModePicker(mode: ThemeMode, onModeChange: C0_2, composer: Composer, changed: Int) {
    title(composer, "Mode: " + label(mode))
    Row(composer) {
        // One button per ThemeMode entry, in declaration order. Each button calls onModeChange
        // with its own entry.
        for (option in ThemeMode.entries) textButton(composer, label(option), { onModeChange(option) })
    }
}

fun ThemePicker(option: ThemeOption, onThemeChange: (Any?) -> Any?, modifier: Modifier?, composer: Composer, changed: Int) {
    title(composer, "Theme: " + label(option))
    // These buttons are emitted without a Row, and each one passes its own ThemeOption through the
    // action built from onThemeChange.
    for (choice in ThemeOption.entries) textButton(composer, label(choice), ActionLambda(onThemeChange, 19, choice))
}

fun RecentLimitSetting(limit: Int, onLimitChange: C0_2, onClearRecents: D.e0_2, composer: Composer, changed: Int) {
    title(composer, "Recently opened: keep the last $limit")
    Row(composer) {
        // The minus button stops at 1. For example, a limit of 3 sends 2, and a limit of 1 sends 1
        // again.
        textButton(composer, "-", { onLimitChange(maxOf(1, limit - 1)) })
        textButton(composer, "+", { onLimitChange(limit + 1) })
        // The clear button uses onClearRecents directly as its click action, and its label comes
        // from ScreenLabels.
        TextButton(onClearRecents, null, false, null, null, null, null, null, null, ScreenLabels.clearRecentListButton, composer, 0, 0)
    }
}

/**
 * For example, an entry named HIGH_CONTRAST becomes "high contrast" and then "High contrast". Only
 * the first character is uppercased.
 */
private fun label(option: Enum<*>) = option.name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }

private fun title(composer: Composer, text: String) =
    TextKt.Text(text, null, 0L, 0L, null, FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composer.consume(TypographyKt.LocalTypography) as Typography).titleSmall, composer, 0, 0, 65502)

/**
 * The label's hashCode keys the composable lambda, so buttons with equal labels get the same key.
 */
private fun textButton(composer: Composer, label: String, onClick: () -> Any?) =
    TextButton(onClick, null, false, null, null, null, null, null, null, ComposableLambdaImpl(label.hashCode(), { _: Any?, c: Any?, _: Any? ->
        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as Composer, 0, 0, 131070)
        Unit
    }, false), composer, 0, 0)
