/*
 * Binds the home screen to RotaViewModel. The view model's uiState is collected as state, and each
 * home-screen command is wrapped as a callable that targets a view-model method by its name. A
 * document picker launcher passes the picked uri and its display name to openFile. The restart
 * group opened at the start is closed at the end with a block that runs the screen again with the
 * same arguments.
 */
@file:JvmName("MainScreenKt")

package screen

import androidx.compose.runtime.Composer
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.collectAsState
import app.render.RenderStyle
import app.rota.ActionLambda
import app.rota.model.ThemeMode
import app.rota.model.ThemeOption
import app.rota2.ActionBlock
import app.rota2.RotaViewModel
import app.rota2.SafeAreaContent
import B.C0_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidClipboardManager
import androidx.activity.result.contract.ActivityResultContracts

/**
 * The app's screen: the home screen with the view model's state, its commands as bound
 * references, and the document picker that "Load rota file" opens.
 */
fun MainScreen(
    viewModel: RotaViewModel,
    themeOption: ThemeOption,
    themeMode: ThemeMode,
    onThemeChange: C0_2,
    onModeChange: C0_2,
    applySystemPadding: Boolean,
    onApplySystemPaddingChange: C0_2,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1926474735)
    val state = viewModel.uiState.collectAsState(composer)
    val context = composer.context
    // When the picker is cancelled it returns no Uri, so nothing is opened.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument(), { uri ->
        if (uri is Uri) viewModel.openFile(uri.toString(), displayName(context, uri))
        Unit
    }, composer)
    // call and ref both wrap the view-model method named by the string, so renaming a method in
    // RotaViewModel means changing its string here too.
    fun call(name: String) = RenderStyle(viewModel, name)
    fun ref(name: String) = C0_2(1, viewModel, RotaViewModel::class.java, name, name, 0, 0)
    // The ActionLambda with 13 is the share handler that ActionLambdaTest exercises. The one with
    // 14 takes the clipboard manager together with the view model.
    app.rota.ui.HomeScreen(
        state, call("refresh"), call("copySample"), ActionBlock(0, launcher), onThemeChange, onModeChange,
        ActionLambda(viewModel, 13, context), ActionLambda(AndroidClipboardManager(context), 14, viewModel), onApplySystemPaddingChange,
        ref("pasteJson"), call("loadSample"), call("dismissSamplePrompt"), call("clearRecents"), ref("downloadLink"),
        call("clearSelection"), themeOption, themeMode, ref("rename"), ref("selectWeek"), applySystemPadding,
        ref("setRecentLimit"), state.recentRotas, state.recentLimit, ref("openRecent"), call("reloadLocalCopy"),
        call("dismissMessage"), ref("selectSource"), modifier, composer, 8, 0, 0,
    )
    // The block passed here lets the runtime run the screen again with the same arguments.
    composer.endRestartGroup()?.block = SafeAreaContent(viewModel, themeOption, themeMode, onThemeChange, onModeChange, applySystemPadding, onApplySystemPaddingChange, modifier, changed)
}

/** The picked document's name, as its provider gives it, else the last segment of its uri. */
private fun displayName(context: Context, uri: Uri): String? =
    context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
        ?.use { if (it.moveToFirst()) it.getString(0) else null } ?: uri.lastPathSegment
