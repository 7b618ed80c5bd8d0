/*
 * Packages every argument of one MenuContent call so that call can be run again later with the
 * same values. The constructor copies each argument into a final field. When invoked with a
 * Composer, the class recomputes three change-flag words and calls MenuContent with the stored
 * values. The int passed as the second invoke argument is unboxed but never used.
 */
package app.rota2;

import app.rota.ActionLambda;
import app.rota.ui.ForwardingCallback;
import D.e0_2;
import app.rota.model.MenuSelectionType;
import app.rota.ui.MenuScreenKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Function2 whose first argument must be a Composer; invoking it with anything else fails the cast
 * in invoke with a ClassCastException.
 */
public final class MenuContentLambda extends Lambda implements Function2 {
    /**
     * Handed to MenuContent as its first argument; it is read only there.
     */
    public final MenuUiState state;
    public final Function0 onLoadSample;
    public final Function0 onDismissSamplePrompt;
    public final ActionLambda onCopyLink;
    public final ForwardingCallback onSelectWeek;
    public final ForwardingCallback onRename;
    public final e0_2 onClose;
    public final e0_2 onReloadLocalCopy;
    public final Function0 onClearSelection;
    public final e0_2 onRefresh;
    public final e0_2 onDismissMessage;
    public final ActionLambda onShare;
    public final ShowDialogAction renameDialog;
    public final String rotaName;
    public final String coverageMessage;
    public final MenuSelectionType sourceType;
    public final String remoteUrl;
    public final RemoteStatusUi remoteStatus;
    public final SetupMessage setupMessage;
    public final SampleCopyOutcome sampleCopyPrompt;
    public final Function0 onOpenSettings;
    public final List recentRotas;
    public final int recentLimit;
    public final ForwardingCallback onOpenRecent;
    public final Modifier modifier;
    /**
     * changed, changed1 and changed2 are the packed flag words recorded by the original call. They
     * are kept raw here and adjusted only inside invoke, so repeated invocations start again from
     * the same stored words.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Parameters follow MenuContent's order without the composer and the three flag words that
     * invoke derives, so each field maps one-to-one to a call argument. No argument is checked for
     * null here; null values reach MenuContent unchanged.
     */
    public MenuContentLambda(MenuUiState state, Function0 onLoadSample, Function0 onDismissSamplePrompt, ActionLambda onCopyLink, ForwardingCallback onSelectWeek, ForwardingCallback onRename, e0_2 onClose, e0_2 onReloadLocalCopy, Function0 onClearSelection, e0_2 onRefresh, e0_2 onDismissMessage, ActionLambda onShare, ShowDialogAction renameDialog, String rotaName, String coverageMessage, MenuSelectionType sourceType, String remoteUrl, RemoteStatusUi remoteStatus, SetupMessage setupMessage, SampleCopyOutcome sampleCopyPrompt, Function0 onOpenSettings, List recentRotas, int recentLimit, ForwardingCallback onOpenRecent, Modifier modifier, int changed, int changed1, int changed2) {
        super(2);
        this.state = state;
        this.onLoadSample = onLoadSample;
        this.onDismissSamplePrompt = onDismissSamplePrompt;
        this.onCopyLink = onCopyLink;
        this.onSelectWeek = onSelectWeek;
        this.onRename = onRename;
        this.onClose = onClose;
        this.onReloadLocalCopy = onReloadLocalCopy;
        this.onClearSelection = onClearSelection;
        this.onRefresh = onRefresh;
        this.onDismissMessage = onDismissMessage;
        this.onShare = onShare;
        this.renameDialog = renameDialog;
        this.rotaName = rotaName;
        this.coverageMessage = coverageMessage;
        this.sourceType = sourceType;
        this.remoteUrl = remoteUrl;
        this.remoteStatus = remoteStatus;
        this.setupMessage = setupMessage;
        this.sampleCopyPrompt = sampleCopyPrompt;
        this.onOpenSettings = onOpenSettings;
        this.recentRotas = recentRotas;
        this.recentLimit = recentLimit;
        this.onOpenRecent = onOpenRecent;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // Composer, not the enclosing one: the replay must emit into whichever composition invokes
        // this lambda.
        final Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 0 ORed in to force recomposition; the other two words
        // are passed through updateChangedFlags unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // changed1 and changed2 go through updateChangedFlags exactly as stored, in the same order
        // MenuContent expects them after the composer.
        int updateChangeFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        int updateChangeFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
        // Argument order must mirror MenuContent exactly; many neighbouring parameters share a
        // type (three Function0, several e0_2 and String), so a misordering still compiles but
        // wires callbacks to the wrong actions.
        MenuScreenKt.MenuContent(this.state, this.onLoadSample, this.onDismissSamplePrompt, this.onCopyLink, this.onSelectWeek, this.onRename, this.onClose, this.onReloadLocalCopy, this.onClearSelection, this.onRefresh, this.onDismissMessage, this.onShare, this.renameDialog, this.rotaName, this.coverageMessage, this.sourceType, this.remoteUrl, this.remoteStatus, this.setupMessage, this.sampleCopyPrompt, this.onOpenSettings, this.recentRotas, this.recentLimit, this.onOpenRecent, this.modifier, composer, updateChangedFlags, updateChangeFlags, updateChangeFlags2);
        // Unit is returned because Function2 must produce an Object; callers get nothing else from
        // the replay.
        return Unit.INSTANCE;
    }
}
