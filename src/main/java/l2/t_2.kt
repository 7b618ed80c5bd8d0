@file:JvmName("t_2")

package l2

import G.F_2
import G.H_2
import G.J_2
import I.b0_2
import I.l_2
import I.p_2
import Q.g_2
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.LazyColumn
import app.render.RenderStyle
import app.rota.ActionCallback
import app.rota.ActionLambda
import app.rota.model.ThemeMode
import app.rota.model.ThemeOption
import app.rota2.ActionBlock
import app.rota2.AppTypography
import app.rota2.CardLambda
import app.rota2.DefaultValueProvider
import app.rota2.ListContent
import app.rota2.MenuUiState
import app.rota2.RecentHeaderItem
import app.rota2.RotaHelpContent
import app.rota2.SafeAreaContent
import app.rota2.ThemeSettingsContent

/**
 * The home screen: the setup message (a tap dismisses it), the buttons that load a rota, the help
 * card, the settings dialog and the recently opened rotas. The view model's commands come in as
 * bound references: RenderStyle for those without arguments, ActionCallback for the others.
 */
fun m(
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
    modifier: U.l_2,
    composer: p_2,
    changed: Int,
    changed1: Int,
    changed2: Int,
) {
    composer.T(-1310318421)
    val scheme = composer.k(H_2.a) as F_2
    val showHelp = remember(composer, DefaultValueProvider.FALSE_VALUE) as b0_2
    val showSettings = remember(composer, DefaultValueProvider.FALSE_VALUE) as b0_2
    LazyColumn(androidx.compose.foundation.layout.b_2.e(modifier, 16f), 12f, composer) {
        state.setupMessage?.let { message ->
            item(i3.f { _, c, _ ->
                val color = if (message.isError) a0.C_2.c(0xFFB3261EL) else scheme.o
                J_2.b(i0.c_2.v(androidx.compose.foundation.layout.c_2.a, s.s_2(true, null, null, onDismissMessage)), null, null, null, null, g_2.b(c as p_2, 1744361271, CardLambda(message, color, if (message.isError) 0 else 1)), c, 0, 0)
                V2.w_2.a
            })
        }
        item(i3.f { _, c, _ ->
            c as p_2
            Button(onLoadFile, AppTypography.textStyle10, c)
            Button(i3.a_2 { V2.w_2.a }, AppTypography.textStyle11, c)
            Button(i3.a_2 { V2.w_2.a }, AppTypography.textStyle12, c)
            Button(i3.a_2 { showHelp.value = !(showHelp.value as Boolean); V2.w_2.a }, AppTypography.textStyle18, c)
            if (showHelp.value as Boolean) {
                J_2.b(androidx.compose.foundation.layout.c_2.a, null, null, null, null, g_2.b(c, -1213148493, RotaHelpContent(3, 2)), c, 0, 0)
            }
            J_2.f(i3.a_2 { showSettings.value = true; V2.w_2.a }, null, false, null, null, null, null, null, null, AppTypography.textStyle19, c, 0, 0)
            V2.w_2.a
        })
        if (recentRotas.isNotEmpty()) {
            item(RecentHeaderItem(recentLimit))
            items(recentRotas.size, ListContent(recentRotas, onOpenRecent, 0))
        }
    }
    if (showSettings.value as Boolean) {
        val close = i3.a_2 { showSettings.value = false; V2.w_2.a }
        val clearRecents = object : D.e0_2() {
            override fun c(): Any = onClearRecents.c()
        }
        AlertDialog(
            close,
            i3.e_2 { c, _ -> J_2.f(close, null, false, null, null, null, null, null, null, AppTypography.textStyle5, c as p_2, 0, 0); V2.w_2.a },
            composer,
            title = AppTypography.textStyle6,
            text = g_2.b(composer, -1548243195, SafeAreaContent(themeMode, onModeChange as B.C0_2, themeOption, onThemeChange as B.C0_2, recentLimit, onRecentLimitChange as B.C0_2, clearRecents, applySystemPadding, onApplySystemPaddingChange as B.C0_2)),
        )
    }
    composer.t()?.d = ThemeSettingsContent(state, onRefresh, onCopySample, onLoadFile, onThemeChange, onModeChange, onShare, onCopyLink, onApplySystemPaddingChange, onPasteJson, onLoadSample, onDismissSamplePrompt, onClearRecents, onDownloadLink, onClearSelection, themeOption, themeMode, onRename, onSelectWeek, applySystemPadding, onRecentLimitChange, recentRotas, recentLimit, onOpenRecent, onReloadLocalCopy, onDismissMessage, onSelectSource, modifier, changed, changed1, changed2)
}

/** remember: the value kept at this place, made by init the first time */
private fun remember(composer: p_2, init: i3.a_2): Any? {
    var value = composer.H()
    if (value === l_2.a) {
        value = init.c()
        composer.e0(value)
    }
    return value
}

/** The list-source icon, merged by R8 into the class of the home screen's body. */
fun d0(): e0.f = e0.f("Filled.List", null)

/** sp: the packed TextUnit of a size in sp */
fun p0(value: Int): Long = 0x1_0000_0000L or (value.toFloat().toRawBits().toLong() and 0xFFFF_FFFFL)
