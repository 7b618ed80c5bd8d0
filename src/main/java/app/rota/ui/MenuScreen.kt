/*
 * Holds the composables beneath the home screen. MenuContent builds a lazy column from the view
 * model's state plus the rename and sample dialogs, LoadedRotaCard builds the selected rota's
 * card, and MenuScreen shows the settings dialog. LinkLabel, slot and textButton are helpers.
 * Where a lower composable needs a C0_2, the ForwardingCallback's target is taken out and cast.
 * Each restartable function closes its group by storing a lambda that reruns it with the same
 * arguments.
 */
@file:JvmName("MenuScreenKt")

package app.rota.ui

import B.C0_2
import D.e0_2
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.AlertDialog
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.remember
import app.rota.ActionLambda
import app.rota.model.MenuSelectionType
import app.rota.model.ThemeMode
import app.rota.model.ThemeOption
import app.rota2.CardLambda
import app.rota2.DefaultValueProvider
import app.rota2.ShowDialogAction
import app.rota2.ListContent
import app.rota2.MenuContentLambda
import app.rota2.MenuItemLambda
import app.rota2.MenuScreenLambda
import app.rota2.MenuUiState
import app.rota2.RecentHeaderItem
import app.rota2.RemoteStatusUi
import app.rota2.RotaSummaryCardLambda
import app.rota2.SafeAreaContent
import app.rota2.SampleCopyOutcome
import app.rota2.SetTextAction
import app.rota2.SetupMessage
import app.rota2.StatusIconContent
import app.rota2.TextLambda
import java.text.DateFormat
import java.util.Date
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.material3.CardKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.TextButton
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.foundation.ClickableElement
import app.rota2.ScreenLabels

/**
 * The home screen's content: the setup message (a tap dismisses it); for a selected rota its card,
 * the coverage note, today, tomorrow, the week calendar, the notes and "Clear selection";
 * "Settings"; the recently opened rotas; the rename and "Sample copied" dialogs. onClose is the
 * card's close, renameDialog opens the rename dialog.
 */
fun MenuContent(
    state: MenuUiState, onLoadSample: () -> Any?, onDismissSamplePrompt: () -> Any?, onCopyLink: ActionLambda, onSelectWeek: ForwardingCallback, onRename: ForwardingCallback,
    onClose: e0_2, onReloadLocalCopy: e0_2, onClearSelection: () -> Any?, onRefresh: e0_2, onDismissMessage: e0_2,
    onShare: ActionLambda, renameDialog: ShowDialogAction, rotaName: String, coverageMessage: String?, sourceType: MenuSelectionType?, remoteUrl: String?,
    remoteStatus: RemoteStatusUi?, setupMessage: SetupMessage?, sampleCopyPrompt: SampleCopyOutcome?, onOpenSettings: () -> Any?,
    recentRotas: List<*>, recentLimit: Int, onOpenRecent: ForwardingCallback, modifier: Modifier, composer: Composer, changed: Int, changed1: Int, changed2: Int,
) {
    composer.startRestartGroup(1571012388)
    val scheme = composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme
    // The items are chosen from the arguments on each run, so a null setupMessage or sourceType
    // simply leaves those items out.
    LazyColumn(modifier, 12f, composer) {
        if (setupMessage != null) {
            // An error message gets the same fixed colour that LoadedRotaCard uses for a cached
            // copy, and CardLambda receives 0. Any other message uses the scheme's onBackground,
            // and CardLambda receives 1.
            val color = if (setupMessage.isError) ColorKt.Color(0xFFB3261EL) else scheme.onBackground
            CardKt.Card(SizeKt.FillWholeMaxWidth.then(ClickableElement(true, null, null, onDismissMessage)), null, null, null, null, ComposableLambdaKt.composableLambda(composer, 1744361271, CardLambda(setupMessage, color, if (setupMessage.isError) 0 else 1)), composer, 0, 0)
        }
        if (sourceType != null) {
            // The copy-link icon shows only when remoteUrl has non-whitespace text; null, empty
            // and blank all hide it.
            LoadedRotaCard(rotaName, sourceType, remoteStatus, onCopyLink, state, onReloadLocalCopy, onClose, onShare, !remoteUrl.isNullOrBlank(), onRefresh, renameDialog, composer, 0, 0)
            if (coverageMessage != null) CardKt.Card(SizeKt.FillWholeMaxWidth, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -1600402163, StatusIconContent(coverageMessage, 0)), composer, 0, 0)
            // Each day card shows only when the state holds that day. Its title joins a fixed
            // word, a middle dot and the day's label, for example "Today · " followed by the
            // label. Today uses the tertiary colours, and tomorrow uses the secondary ones.
            state.todayMenu?.let { DayCard("Today \u00b7 " + it.label, it, null, scheme.tertiaryContainer, scheme.onTertiaryContainer, Color(scheme.tertiary), true, composer, 0, 4) }
            state.tomorrowMenu?.let { DayCard("Tomorrow \u00b7 " + it.label, it, null, scheme.secondaryContainer, scheme.onSecondaryContainer, Color(scheme.secondary), true, composer, 0, 4) }
            // The calendar gets onSelectWeek's target, not the wrapper, so that target must be a
            // C0_2 or the cast throws ClassCastException.
            CalendarView(state.weekMenus, state.selectedWeekMenu, onSelectWeek.target as C0_2, null, null, composer, 0)
            for (note in state.globalNotes) text(composer, note.toString(), typography(composer).bodySmall)
            textButton(composer, onClearSelection, ScreenLabels.clearSelectionButton)
        }
        textButton(composer, onOpenSettings, ScreenLabels.settingsButton)
        // An empty recent list adds neither the header nor any entry. Otherwise one item per entry
        // follows the header, each given onOpenRecent's target.
        if (recentRotas.isNotEmpty()) {
            item(RecentHeaderItem(recentLimit))
            items(recentRotas.size, ListContent(recentRotas, onOpenRecent.target, 0))
        }
    }
    // The rename dialog shows only while the shared flag equals true; a null or false value hides
    // it.
    if (renameDialog.shown.value == true) {
        // Its own group keeps the remembered name only while the dialog is open, so reopening
        // starts from the provider's default.
        composer.startReplaceableGroup(-1060913450)
        val name = remember(composer, DefaultValueProvider.EMPTY_TEXT) as MutableState
        val close = { renameDialog.shown.value = false; Unit }
        // Saving closes the dialog before passing the typed name to onRename. Cancel and a tap
        // outside only close it.
        val save = SetTextAction({ close(); onRename(it) }, name, 0)
        AlertDialog(
            close, { c, _ -> textButton(c as Composer, save, ScreenLabels.saveButton); Unit }, composer,
            dismissButton = { c, _ -> textButton(c as Composer, close, ScreenLabels.cancelButton); Unit },
            title = ScreenLabels.renameRota,
            text = { c, _ -> OutlinedTextField(name.value as String, { name.value = it; Unit }, ScreenLabels.nameLabel, c as Composer); Unit },
        )
        composer.endReplaceableGroup()
    }
    // This dialog shows as long as sampleCopyPrompt is non-null. A tap outside and "Later" both
    // call onDismissSamplePrompt, and "Load now" calls onLoadSample, so hiding it depends on the
    // caller changing the prompt.
    if (sampleCopyPrompt != null) {
        AlertDialog(
            onDismissSamplePrompt, { c, _ -> textButton(c as Composer, onLoadSample, ScreenLabels.loadNowButton); Unit }, composer,
            dismissButton = { c, _ -> textButton(c as Composer, onDismissSamplePrompt, ScreenLabels.laterButton); Unit },
            title = ScreenLabels.sampleCopied, text = TextLambda(sampleCopyPrompt.locationHint, 0),
        )
    }
    composer.endRestartGroup()?.block = MenuContentLambda(
        state, onLoadSample, onDismissSamplePrompt, onCopyLink, onSelectWeek, onRename, onClose, onReloadLocalCopy, onClearSelection, onRefresh,
        onDismissMessage, onShare, renameDialog, rotaName, coverageMessage, sourceType, remoteUrl, remoteStatus, setupMessage, sampleCopyPrompt,
        onOpenSettings, recentRotas, recentLimit, onOpenRecent, modifier, changed, changed1, changed2,
    )
}

/**
 * The settings dialog (SafeAreaContent): the theme option, the mode, safe-area padding and the
 * recent limit, each with its change, "Clear recent list" (onClearRecents); "Close" calls onClose.
 */
fun MenuScreen(
    themeOption: ThemeOption, onThemeChange: ForwardingCallback, themeMode: ThemeMode, onModeChange: ForwardingCallback, applySystemPadding: Boolean,
    onApplySystemPaddingChange: ForwardingCallback, recentLimit: Int, onRecentLimitChange: ForwardingCallback, onClearRecents: e0_2, onClose: () -> Any?, composer: Composer, changed: Int,
) {
    composer.startRestartGroup(-1548243196)
    // A tap outside and the Close button both call onClose. Each setting's callback reaches
    // SafeAreaContent as its target cast to C0_2, which throws if the target is of any other type.
    AlertDialog(
        onClose, { c, _ -> textButton(c as Composer, onClose, ScreenLabels.closeButton); Unit }, composer,
        title = ScreenLabels.settingsLabel,
        text = ComposableLambdaKt.composableLambda(composer, -1548243195, SafeAreaContent(themeMode, onModeChange.target as C0_2, themeOption, onThemeChange.target as C0_2, recentLimit, onRecentLimitChange.target as C0_2, onClearRecents, applySystemPadding, onApplySystemPaddingChange.target as C0_2)),
    )
    composer.endRestartGroup()?.block = MenuScreenLambda(themeOption, onThemeChange, themeMode, onModeChange, applySystemPadding, onApplySystemPaddingChange, recentLimit, onRecentLimitChange, onClearRecents, onClose, changed)
}

/**
 * The loaded rota's card (RotaSummaryCardLambda): its name, and as subtitle the file's name or when
 * the link was last synced (in the error colour when the cached copy shows). Buttons: share
 * (local files), rename, reload the local copy, fetch (onRefresh, linked rotas) and close; when
 * showCopyLink is set, a "Copy link" icon follows the card.
 */
fun LoadedRotaCard(
    rotaName: String, sourceType: MenuSelectionType?, remoteStatus: RemoteStatusUi?, onCopyLink: () -> Any?, state: MenuUiState, onReloadLocalCopy: e0_2,
    onClose: e0_2, onShare: ActionLambda, showCopyLink: Boolean, onRefresh: () -> Any?, onRename: ShowDialogAction,
    composer: Composer, changed: Int, changed1: Int,
) {
    composer.startRestartGroup(-2084717306)
    val scheme = composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme
    // Only a rota with a remote status gets a sync time, formatted in the default locale with a
    // medium date and a short time; otherwise synced stays null.
    val synced = remoteStatus?.let { DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(it.lastSyncedEpochMillis)) }
    // With no remote status, the subtitle is the state's source label. With a cached copy it reads
    // "Cached copy, last synced " plus the time; otherwise it reads "Last synced " plus the time.
    val subtitle = when {
        remoteStatus == null -> state.selectedSourceLabel
        remoteStatus.isUsingCache -> "Cached copy, last synced $synced"
        else -> "Last synced $synced"
    }
    // A null status or a fresh sync keeps the scheme's primary colour.
    val accent = if (remoteStatus?.isUsingCache == true) ColorKt.Color(0xFFB3261EL) else scheme.primary
    // The link prefers the remote status's URL and falls back to the state's remoteUrl when either
    // the status or its URL is null.
    val body = RotaSummaryCardLambda(rotaName, subtitle, accent, sourceType, remoteStatus?.url ?: state.remoteUrl, onShare, onRename, onReloadLocalCopy, slot(onRefresh), onClose)
    CardKt.Card(SizeKt.FillWholeMaxWidth, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -1337905546, body), composer, 0, 0)
    // The icon sits after the card rather than inside it.
    if (showCopyLink) IconButtonKt.IconButton(onCopyLink, null, false, null, null, ScreenLabels.copyLinkIcon, composer, 0)
    composer.endRestartGroup()?.block = MenuItemLambda(rotaName, sourceType, remoteStatus, onCopyLink, state, onReloadLocalCopy, onClose, onShare, showCopyLink, onRefresh, onRename, changed, changed1)
}

/** The rota's link, in small type, on one line. */
fun LinkLabel(link: String, padding: PaddingValuesImpl, composer: Composer, changed: Int) =
    text(composer, link, typography(composer).labelSmall, PaddingKt.padding(Modifier.Companion, padding.start, padding.top, padding.end, padding.bottom, 0), maxLines = 1)

/** action as the screens' slot type D.e0_2. */
fun slot(action: () -> Any?): e0_2 = action as? e0_2 ?: object : e0_2() {
    // Only actions that are not already an e0_2 get this wrapper. It calls the action on each
    // invoke and returns the action's result.
    override fun invoke(): Any? = action()
}

/**
 * A text button that leaves every styling argument at its default, used for the text buttons in
 * this file.
 */
internal fun textButton(composer: Composer, onClick: () -> Any?, content: ComposableLambdaImpl) =
    TextButton(onClick, null, false, null, null, null, null, null, null, content, composer, 0, 0)
