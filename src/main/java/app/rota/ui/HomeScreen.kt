/*
 * Lays out the home screen as a lazy column of three items: the load buttons, the rota content and
 * the help toggle. Outside the column it draws whichever of the settings, shared-link and paste
 * dialogs is open. Five remembered flags, set by buttons and cleared by dialogs, decide what
 * shows. Commands that take a value reach the lower screens wrapped in ForwardingCallback;
 * commands without one go through slot.
 */
package app.rota.ui

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.draw.drawBehind
import androidx.compose.foundation.layout.SizeKt
import app.render.RenderStyle
import app.rota.ActionCallback
import app.rota.ActionLambda
import app.rota.model.ThemeMode
import app.rota.model.ThemeOption
import app.rota2.ActionBlock
import app.rota2.DashedLineDrawer
import app.rota2.DefaultValueProvider
import app.rota2.ShowDialogAction
import app.rota2.MenuUiState
import app.rota2.ResetFlagEffect
import app.rota2.RotaHelpContent
import app.rota2.TextFieldHost
import app.rota2.HomeScreenLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.material3.CardKt
import androidx.compose.material3.TextButton
import app.rota2.ScreenLabels

/**
 * The home screen: the buttons that load a rota (in a dashed box), the content for the view
 * model's state (MenuContent), the help card, the settings dialog (MenuScreen), and the shared-link
 * and paste dialogs. The view model's commands come in as bound references: RenderStyle for those
 * without arguments, ActionCallback for the others.
 */
fun HomeScreen(
    state: MenuUiState,
    onRefresh: RenderStyle,
    onCopySample: RenderStyle,
    onLoadFile: ActionBlock,
    onThemeChange: ActionCallback,
    onModeChange: ActionCallback,
    onShare: ActionLambda,
    onCopyLink: ActionLambda,
    onApplySystemPaddingChange: ActionCallback,
    onPasteJson: ActionCallback,
    onLoadSample: RenderStyle,
    onDismissSamplePrompt: RenderStyle,
    onClearRecents: RenderStyle,
    onDownloadLink: ActionCallback,
    onClearSelection: RenderStyle,
    themeOption: ThemeOption,
    themeMode: ThemeMode,
    onRename: ActionCallback,
    onSelectWeek: ActionCallback,
    applySystemPadding: Boolean,
    onRecentLimitChange: ActionCallback,
    recentRotas: List<*>,
    recentLimit: Int,
    onOpenRecent: ActionCallback,
    onReloadLocalCopy: ActionCallback,
    onDismissMessage: RenderStyle,
    onSelectSource: ActionCallback,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
    changed1: Int,
    changed2: Int,
) {
    composer.startRestartGroup(-1310318421)
    val scheme = composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme
    // Each flag is remembered, so it survives recomposition but is lost when the screen leaves
    // composition. showRename is not used here; it reaches MenuContent's rename dialog through
    // ShowDialogAction.
    val showHelp = remember(composer, DefaultValueProvider.FALSE_VALUE) as MutableState
    val showSettings = remember(composer, DefaultValueProvider.FALSE_VALUE) as MutableState
    val showLink = remember(composer, DefaultValueProvider.FALSE_VALUE) as MutableState
    val showPaste = remember(composer, DefaultValueProvider.FALSE_VALUE) as MutableState
    val showRename = remember(composer, DefaultValueProvider.FALSE_VALUE) as MutableState
    // Builds a click handler that only sets the given flag to true. The matching dialog clears the
    // flag again.
    fun open(flag: MutableState) = { flag.value = true; Unit }
    // The effect restarts whenever state.hasMenuData changes, each time receiving the current
    // state and the help flag.
    LaunchedEffect(state.hasMenuData, composer, ResetFlagEffect(state, showHelp, null))
    LazyColumn(PaddingKt.padding(modifier, 16f), 12f, composer) {
        item({ _, c, _ ->
            c as Composer
            Column(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16f).drawBehind(DashedLineDrawer(scheme.surfaceVariant, scheme.outline)), c) {
                ScreenLabels.getRotaFile(c, 0)
                // onLoadFile is passed straight to its button, while the other two buttons only
                // open their dialogs.
                Button(onLoadFile, ScreenLabels.loadRotaFileButton, c)
                Button(open(showLink), ScreenLabels.useSharedLinkButton, c)
                Button(open(showPaste), ScreenLabels.pasteJsonButton, c)
            }
            Unit
        })
        // Each ForwardingCallback hands its value on unchanged. onReloadLocalCopy is cast to a
        // no-argument function before slot wraps it, so the reference passed in must be callable
        // without arguments.
        item({ _, c, _ ->
            MenuContent(
                state, onLoadSample, onDismissSamplePrompt, onCopyLink, ForwardingCallback(22, onSelectWeek), ForwardingCallback(22, onRename), slot(onClearSelection),
                slot(onReloadLocalCopy as (() -> Any?)), onClearSelection, slot(onRefresh), slot(onDismissMessage), onShare, ShowDialogAction(showRename),
                state.rotaName, state.coverageStatus?.message, state.selectedSourceType, state.remoteUrl, state.remoteStatus, state.setupMessage,
                state.sampleCopyPrompt, open(showSettings), recentRotas, recentLimit, ForwardingCallback(22, onOpenRecent), Modifier.Companion, c as Composer, 0, 0, 0,
            )
            Unit
        })
        item({ _, c, _ ->
            c as Composer
            // Each click flips the help flag. onCopySample runs only on the click that opens the
            // help, not on the one that closes it.
            Button({ showHelp.value = !(showHelp.value as Boolean); if (showHelp.value as Boolean) onCopySample(); Unit }, ScreenLabels.instructionsButton, c)
            if (showHelp.value as Boolean) {
                CardKt.Card(SizeKt.FillWholeMaxWidth, null, null, null, null, ComposableLambdaKt.composableLambda(c, -1213148493, RotaHelpContent(3, 2)), c, 0, 0)
            }
            Unit
        })
    }
    if (showSettings.value as Boolean) {
        MenuScreen(
            themeOption, ForwardingCallback(22, onThemeChange), themeMode, ForwardingCallback(22, onModeChange), applySystemPadding, ForwardingCallback(22, onApplySystemPaddingChange),
            recentLimit, ForwardingCallback(22, onRecentLimitChange), slot(onClearRecents), { showSettings.value = false; Unit }, composer, 0,
        )
    }
    // Both text dialogs go through textDialog. Variant 1 hands the shared link to onDownloadLink,
    // and variant 0 hands JSON to onPasteJson.
    if (showLink.value as Boolean) textDialog(composer, showLink, onDownloadLink, 1, ScreenLabels.useSharedLink, ScreenLabels.sharedRotaLink, ScreenLabels.gistRotaUrl, ScreenLabels.cancelFallbackButton)
    if (showPaste.value as Boolean) textDialog(composer, showPaste, onPasteJson, 0, ScreenLabels.pasteJson, ScreenLabels.rotaJson, ScreenLabels.schemaExample, ScreenLabels.cancelSecondaryButton)
    // endRestartGroup returns null when nothing in this scope needs restarting. Otherwise the
    // block reruns HomeScreen with the same arguments and change flags.
    composer.endRestartGroup()?.block = HomeScreenLambda(state, onRefresh, onCopySample, onLoadFile, onThemeChange, onModeChange, onShare, onCopyLink, onApplySystemPaddingChange, onPasteJson, onLoadSample, onDismissSamplePrompt, onClearRecents, onDownloadLink, onClearSelection, themeOption, themeMode, onRename, onSelectWeek, applySystemPadding, onRecentLimitChange, recentRotas, recentLimit, onOpenRecent, onReloadLocalCopy, onDismissMessage, onSelectSource, modifier, changed, changed1, changed2)
}

/** The dialog that takes a shared link (variant 1) or rota JSON (variant 0) and hands it to onSave. */
private fun textDialog(composer: Composer, shown: MutableState, onSave: ActionCallback, variant: Int, title: ComposableLambdaImpl, label: ComposableLambdaImpl, placeholder: ComposableLambdaImpl, cancel: ComposableLambdaImpl) {
    // Adding variant to the key gives the link and paste dialogs separate groups, so each keeps
    // its own remembered text. When a dialog closes, its group leaves composition and the typed
    // text is dropped.
    composer.startReplaceableGroup(-1590012236 + variant)
    val value = remember(composer, DefaultValueProvider.EMPTY_TEXT) as MutableState
    val close = { shown.value = false; Unit }
    // Confirming closes the dialog first and then hands the text to onSave. A tap outside or the
    // cancel button only closes it.
    AlertDialog(
        close, TextFieldHost({ close(); onSave(it) }, value, variant), composer,
        dismissButton = { c, _ -> TextButton(close, null, false, null, null, null, null, null, null, cancel, c as Composer, 0, 0); Unit },
        title = title,
        text = { c, _ -> OutlinedTextField(value.value as String, { value.value = it; Unit }, label, c as Composer, placeholder); Unit },
    )
    composer.endReplaceableGroup()
}
