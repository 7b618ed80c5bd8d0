/*
 * Keeps the eleven arguments of one LoadedRotaCard call in final fields that only the constructor
 * writes. Invoking the lambda with a Composer calls LoadedRotaCard again with exactly those
 * values. Apart from the change flags, nothing is recomputed between runs.
 */
package app.rota2;

import app.rota.ActionLambda;
import D.e0_2;
import app.rota.model.MenuSelectionType;
import app.rota.ui.MenuScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restartable wrapper for LoadedRotaCard with two change-flag words, of which only the first is
 * forced with bit 0.
 */
public final class MenuItemLambda extends Lambda implements Function2 {
    public final String rotaName;
    public final MenuSelectionType sourceType;
    public final RemoteStatusUi remoteStatus;
    public final Function0 onCopyLink;
    public final MenuUiState state;
    public final e0_2 onReloadLocalCopy;
    public final e0_2 onClose;
    public final ActionLambda onShare;
    /**
     * Passed straight through to LoadedRotaCard; this class never reads it itself.
     */
    public final boolean showCopyLink;
    public final Function0 onRefresh;
    public final ShowDialogAction onRename;
    /**
     * The raw flag words from the first call. They are stored unmodified, so every replay derives
     * its flags from the same starting values.
     */
    public final int changed;
    public final int changed1;

    public MenuItemLambda(String rotaName, MenuSelectionType sourceType, RemoteStatusUi remoteStatus, Function0 onCopyLink, MenuUiState state, e0_2 onReloadLocalCopy, e0_2 onClose, ActionLambda onShare, boolean showCopyLink, Function0 onRefresh, ShowDialogAction onRename, int changed, int changed1) {
        super(2);
        this.rotaName = rotaName;
        this.sourceType = sourceType;
        this.remoteStatus = remoteStatus;
        this.onCopyLink = onCopyLink;
        this.state = state;
        this.onReloadLocalCopy = onReloadLocalCopy;
        this.onClose = onClose;
        this.onShare = onShare;
        this.showCopyLink = showCopyLink;
        this.onRefresh = onRefresh;
        this.onRename = onRename;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // A second argument that is not a Number makes the following cast throw before
        // LoadedRotaCard is reached.
        final Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The flag word order matches LoadedRotaCard's trailing parameters: the forced word first,
        // then changed1.
        int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // The parameter order must match LoadedRotaCard; onReloadLocalCopy and onClose
        // share a type, so swapping them would go unnoticed by the compiler.
        MenuScreenKt.LoadedRotaCard(this.rotaName, this.sourceType, this.remoteStatus, this.onCopyLink, this.state, this.onReloadLocalCopy, this.onClose, this.onShare, this.showCopyLink, this.onRefresh, this.onRename, composer, updateChangedFlags, updateChangedFlags1);
        // Unit is the only result; all work happens inside LoadedRotaCard.
        return Unit.INSTANCE;
    }
}
