/*
 * Captures every argument of one HomeScreen call, plus its three change masks, so the Compose
 * runtime can re-run that call when its restart scope is invalidated. The runtime invokes the
 * lambda with a composer and an int. The int is unboxed and ignored, and invoke replays the call
 * on the given composer with refreshed masks, returning Unit. All captured values are final, so
 * every replay reuses the state object and callbacks of the composition that created the lambda.
 */
package app.rota2;

import app.render.RenderStyle;
import app.rota.ActionCallback;
import app.rota.ActionLambda;
import app.rota.model.ThemeMode;
import app.rota.model.ThemeOption;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Recompose lambda that calls the home screen again with the exact arguments it captured.
 */
public final class HomeScreenLambda extends Lambda implements Function2 {
    public final ActionBlock onLoadFile;
    public final boolean applySystemPadding;
    /**
     * changed, changed1 and changed2 are the masks the original call received. invoke only reads
     * them through updateChangedFlags, so the stored values stay as first captured for every later
     * replay.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final RenderStyle onCopySample;
    public final RenderStyle onClearSelection;
    public final RenderStyle onLoadSample;
    /**
     * The recent-rota list is held by reference, so a replay sees whatever the list contains at
     * that time.
     */
    public final List recentRotas;
    public final RenderStyle onDismissSamplePrompt;
    public final int recentLimit;
    public final Modifier modifier;
    public final ThemeMode themeMode;
    public final ActionLambda onCopyLink;
    public final ActionCallback onReloadLocalCopy;
    public final ActionCallback onDownloadLink;
    public final ActionCallback onModeChange;
    public final ActionCallback onRecentLimitChange;
    public final ActionCallback onThemeChange;
    public final ActionCallback onApplySystemPaddingChange;
    public final ActionCallback onOpenRecent;
    public final ActionCallback onPasteJson;
    public final ActionCallback onSelectSource;
    public final ActionCallback onRename;
    public final ActionCallback onSelectWeek;
    public final ThemeOption themeOption;
    public final ActionLambda onShare;
    public final RenderStyle onRefresh;
    public final RenderStyle onClearRecents;
    /**
     * The same MenuUiState instance the original call received; a replay does not fetch a newer
     * one.
     */
    public final MenuUiState state;
    public final RenderStyle onDismissMessage;

    public HomeScreenLambda(MenuUiState state, RenderStyle onRefresh, RenderStyle onCopySample, ActionBlock onLoadFile, ActionCallback onThemeChange, ActionCallback onModeChange, ActionLambda onShare, ActionLambda onCopyLink, ActionCallback onApplySystemPaddingChange, ActionCallback onPasteJson, RenderStyle onLoadSample, RenderStyle onDismissSamplePrompt, RenderStyle onClearRecents, ActionCallback onDownloadLink, RenderStyle onClearSelection, ThemeOption themeOption, ThemeMode themeMode, ActionCallback onRename, ActionCallback onSelectWeek, boolean applySystemPadding, ActionCallback onRecentLimitChange, List recentRotas, int recentLimit, ActionCallback onOpenRecent, ActionCallback onReloadLocalCopy, RenderStyle onDismissMessage, ActionCallback onSelectSource, Modifier modifier, int changed, int changed1, int changed2) {
        // Arity 2 matches invoke's composer and int parameters.
        super(2);
        this.state = state;
        this.onRefresh = onRefresh;
        this.onCopySample = onCopySample;
        this.onLoadFile = onLoadFile;
        this.onThemeChange = onThemeChange;
        this.onModeChange = onModeChange;
        this.onShare = onShare;
        this.onCopyLink = onCopyLink;
        this.onApplySystemPaddingChange = onApplySystemPaddingChange;
        this.onPasteJson = onPasteJson;
        this.onLoadSample = onLoadSample;
        this.onDismissSamplePrompt = onDismissSamplePrompt;
        this.onClearRecents = onClearRecents;
        this.onDownloadLink = onDownloadLink;
        this.onClearSelection = onClearSelection;
        this.themeOption = themeOption;
        this.themeMode = themeMode;
        this.onRename = onRename;
        this.onSelectWeek = onSelectWeek;
        this.applySystemPadding = applySystemPadding;
        this.onRecentLimitChange = onRecentLimitChange;
        this.recentRotas = recentRotas;
        this.recentLimit = recentLimit;
        this.onOpenRecent = onOpenRecent;
        this.onReloadLocalCopy = onReloadLocalCopy;
        this.onDismissMessage = onDismissMessage;
        this.onSelectSource = onSelectSource;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast assumes the runtime passes a Composer first; any other type throws
        // ClassCastException before anything is drawn.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 of the first change mask forces the recomposition; the other masks pass
        // through updateChangedFlags unchanged.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
        // Argument order must match HomeScreen exactly, with the three masks last, after the
        // composer.
        app.rota.ui.HomeScreenKt.HomeScreen(this.state, this.onRefresh, this.onCopySample, this.onLoadFile, this.onThemeChange, this.onModeChange, this.onShare, this.onCopyLink, this.onApplySystemPaddingChange, this.onPasteJson, this.onLoadSample, this.onDismissSamplePrompt, this.onClearRecents, this.onDownloadLink, this.onClearSelection, this.themeOption, this.themeMode, this.onRename, this.onSelectWeek, this.applySystemPadding, this.onRecentLimitChange, this.recentRotas, this.recentLimit, this.onOpenRecent, this.onReloadLocalCopy, this.onDismissMessage, this.onSelectSource, this.modifier,
                composer, changed, changed1, changed2);
        // Returns Unit because the replay's only effect is the composition it performs on the
        // composer.
        return Unit.INSTANCE;
    }
}
