@file:JvmName("MenuScreenKt")

package l2

import B.C0_2
import B.y0_2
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
import app.rota2.IconSlot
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
import app.rota2.AppTypography

/**
 * The home screen's content: the setup message (a tap dismisses it); for a selected rota its card,
 * the coverage note (subtitle), today, tomorrow, the week calendar, the notes and "Clear
 * selection"; "Settings"; the recently opened rotas; the rename and "Sample copied" dialogs.
 * Roles as l2.t_2.m hands them in: onRetry "Load now", onReload "Later", onCreateClick copy the
 * link, onMenuSelect pick a week, onRenameClick rename, onDeleteClick the card's close, onTodayClick
 * reload the local copy, onGenerateClick "Clear selection", onOpenRotaClick fetch,
 * onChangeSourceClick dismiss the message, onShareClick share, onRemoteClick open the rename
 * dialog, onNextWeekClick open the settings, onRecentRotaSelect open a recent rota.
 */
fun MenuContent(
    state: MenuUiState, onRetry: () -> Any?, onReload: () -> Any?, onCreateClick: ActionLambda, onMenuSelect: y0_2, onRenameClick: y0_2,
    onDeleteClick: e0_2, onTodayClick: e0_2, onGenerateClick: () -> Any?, onOpenRotaClick: e0_2, onChangeSourceClick: e0_2,
    onShareClick: ActionLambda, onRemoteClick: IconSlot, title: String, subtitle: String?, sourceType: MenuSelectionType?, link: String?,
    remoteStatus: RemoteStatusUi?, setupMessage: SetupMessage?, sampleCopyPrompt: SampleCopyOutcome?, onNextWeekClick: () -> Any?,
    recentRotas: List<*>, recentLimit: Int, onRecentRotaSelect: y0_2, modifier: Modifier, composer: Composer, changed: Int, changed1: Int, changed2: Int,
) {
    composer.startRestartGroup(1571012388)
    val scheme = composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme
    LazyColumn(modifier, 12f, composer) {
        if (setupMessage != null) {
            val color = if (setupMessage.isError) ColorKt.Color(0xFFB3261EL) else scheme.onBackground
            CardKt.Card(SizeKt.FillWholeMaxWidth.then(ClickableElement(true, null, null, onChangeSourceClick)), null, null, null, null, ComposableLambdaKt.composableLambda(composer, 1744361271, CardLambda(setupMessage, color, if (setupMessage.isError) 0 else 1)), composer, 0, 0)
        }
        if (sourceType != null) {
            LoadedRotaCard(title, sourceType, remoteStatus, onCreateClick, state, onTodayClick, onDeleteClick, onShareClick, !link.isNullOrBlank(), onOpenRotaClick, onRemoteClick, composer, 0, 0)
            if (subtitle != null) CardKt.Card(SizeKt.FillWholeMaxWidth, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -1600402163, StatusIconContent(subtitle, 0)), composer, 0, 0)
            state.todayMenu?.let { DayCard("Today \u00b7 " + it.label, it, null, scheme.tertiaryContainer, scheme.onTertiaryContainer, Color(scheme.tertiary), true, composer, 0, 4) }
            state.tomorrowMenu?.let { DayCard("Tomorrow \u00b7 " + it.label, it, null, scheme.secondaryContainer, scheme.onSecondaryContainer, Color(scheme.secondary), true, composer, 0, 4) }
            CalendarView(state.weekMenus, state.selectedWeekMenu, onMenuSelect.b as C0_2, null, null, composer, 0)
            for (note in state.globalNotes) text(composer, note.toString(), typography(composer).bodySmall)
            textButton(composer, onGenerateClick, AppTypography.clearSelectionButton)
        }
        textButton(composer, onNextWeekClick, AppTypography.settingsButton)
        if (recentRotas.isNotEmpty()) {
            item(RecentHeaderItem(recentLimit))
            items(recentRotas.size, ListContent(recentRotas, onRecentRotaSelect.b, 0))
        }
    }
    if (onRemoteClick.shown.value == true) {
        composer.startReplaceableGroup(-1060913450)
        val name = remember(composer, DefaultValueProvider.EMPTY_TEXT) as MutableState
        val close = { onRemoteClick.shown.value = false; Unit }
        val save = SetTextAction({ close(); onRenameClick(it) }, name, 0)
        AlertDialog(
            close, { c, _ -> textButton(c as Composer, save, AppTypography.saveButton); Unit }, composer,
            dismissButton = { c, _ -> textButton(c as Composer, close, AppTypography.cancelButton); Unit },
            title = AppTypography.renameRota,
            text = { c, _ -> OutlinedTextField(name.value as String, { name.value = it; Unit }, AppTypography.nameLabel, c as Composer); Unit },
        )
        composer.endReplaceableGroup()
    }
    if (sampleCopyPrompt != null) {
        AlertDialog(
            onReload, { c, _ -> textButton(c as Composer, onRetry, AppTypography.loadNowButton); Unit }, composer,
            dismissButton = { c, _ -> textButton(c as Composer, onReload, AppTypography.laterButton); Unit },
            title = AppTypography.sampleCopied, text = TextLambda(sampleCopyPrompt.locationHint, 0),
        )
    }
    composer.endRestartGroup()?.block = MenuContentLambda(
        state, onRetry, onReload, onCreateClick, onMenuSelect, onRenameClick, onDeleteClick, onTodayClick, onGenerateClick, onOpenRotaClick,
        onChangeSourceClick, onShareClick, onRemoteClick, title, subtitle, sourceType, link, remoteStatus, setupMessage, sampleCopyPrompt,
        onNextWeekClick, recentRotas, recentLimit, onRecentRotaSelect, modifier, changed, changed1, changed2,
    )
}

/**
 * The settings dialog (SafeAreaContent): the theme option, the mode, safe-area padding and the
 * recent limit, each with its change, "Clear recent list" (onClearRecents); "Close" calls onClose.
 */
fun MenuScreen(
    themeOption: ThemeOption, onThemeChange: y0_2, themeMode: ThemeMode, onModeChange: y0_2, applySystemPadding: Boolean,
    onApplySystemPaddingChange: y0_2, recentLimit: Int, onRecentLimitChange: y0_2, onClearRecents: e0_2, onClose: () -> Any?, composer: Composer, changed: Int,
) {
    composer.startRestartGroup(-1548243196)
    AlertDialog(
        onClose, { c, _ -> textButton(c as Composer, onClose, AppTypography.closeButton); Unit }, composer,
        title = AppTypography.settingsLabel,
        text = ComposableLambdaKt.composableLambda(composer, -1548243195, SafeAreaContent(themeMode, onModeChange.b as C0_2, themeOption, onThemeChange.b as C0_2, recentLimit, onRecentLimitChange.b as C0_2, onClearRecents, applySystemPadding, onApplySystemPaddingChange.b as C0_2)),
    )
    composer.endRestartGroup()?.block = MenuScreenLambda(themeOption, onThemeChange, themeMode, onModeChange, applySystemPadding, onApplySystemPaddingChange, recentLimit, onRecentLimitChange, onClearRecents, onClose, changed)
}

/**
 * The loaded rota's card (RotaSummaryCardLambda): its name, and as subtitle the file's name or when
 * the link was last synced (in the error colour when the cached copy shows). Buttons: share
 * (local files), rename, reload the local copy (onPrimaryAction), fetch (onRefresh, linked rotas)
 * and close (onSecondaryAction); when enabled, a "Copy link" icon (onClick) follows the card.
 */
fun LoadedRotaCard(
    label: String, sourceType: MenuSelectionType?, remoteStatus: RemoteStatusUi?, onClick: () -> Any?, state: MenuUiState, onPrimaryAction: e0_2,
    onSecondaryAction: e0_2, onLocalFileClick: ActionLambda, enabled: Boolean, onRefresh: () -> Any?, onRemoteClick: IconSlot,
    composer: Composer, changed: Int, changed1: Int,
) {
    composer.startRestartGroup(-2084717306)
    val scheme = composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme
    val synced = remoteStatus?.let { DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(it.lastSyncedEpochMillis)) }
    val subtitle = when {
        remoteStatus == null -> state.selectedSourceLabel
        remoteStatus.isUsingCache -> "Cached copy, last synced $synced"
        else -> "Last synced $synced"
    }
    val accent = if (remoteStatus?.isUsingCache == true) ColorKt.Color(0xFFB3261EL) else scheme.primary
    val body = RotaSummaryCardLambda(label, subtitle, accent, sourceType, remoteStatus?.url ?: state.remoteUrl, onLocalFileClick, onRemoteClick, onPrimaryAction, slot(onRefresh), onSecondaryAction)
    CardKt.Card(SizeKt.FillWholeMaxWidth, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -1337905546, body), composer, 0, 0)
    if (enabled) IconButtonKt.IconButton(onClick, null, false, null, null, AppTypography.copyLinkIcon, composer, 0)
    composer.endRestartGroup()?.block = MenuItemLambda(label, sourceType, remoteStatus, onClick, state, onPrimaryAction, onSecondaryAction, onLocalFileClick, enabled, onRefresh, onRemoteClick, changed, changed1)
}

/** The rota's link, in small type, on one line. */
fun LinkLabel(link: String, padding: PaddingValuesImpl, composer: Composer, changed: Int) =
    text(composer, link, typography(composer).labelSmall, PaddingKt.padding(Modifier.Companion, padding.start, padding.top, padding.end, padding.bottom, 0), maxLines = 1)

/** action as the screens' slot type D.e0_2. */
fun slot(action: () -> Any?): e0_2 = action as? e0_2 ?: object : e0_2() {
    override fun invoke(): Any? = action()
}

internal fun textButton(composer: Composer, onClick: () -> Any?, content: ComposableLambdaImpl) =
    TextButton(onClick, null, false, null, null, null, null, null, null, content, composer, 0, 0)
