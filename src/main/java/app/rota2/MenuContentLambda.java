package app.rota2;

import app.rota.ActionLambda;
import B.y0_2;
import D.e0_2;
import app.rota.model.MenuSelectionType;
import l2.MenuScreenKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restartable wrapper that calls MenuContent again with every captured argument. The parameter
 * count is large enough that the change flags span three ints: changed, changed1 and changed2.
 */
public final class MenuContentLambda extends Lambda implements Function2 {
    public final MenuUiState state;
    public final Function0 onRetry;
    public final Function0 onReload;
    public final ActionLambda onCreateClick;
    public final y0_2 onMenuSelect;
    public final y0_2 onRenameClick;
    public final e0_2 onDeleteClick;
    public final e0_2 onTodayClick;
    public final Function0 onGenerateClick;
    public final e0_2 onOpenRotaClick;
    public final e0_2 onChangeSourceClick;
    public final ActionLambda onShareClick;
    public final IconSlot onRemoteClick;
    public final String title;
    public final String subtitle;
    public final MenuSelectionType sourceType;
    public final String link;
    public final RemoteStatusUi remoteStatus;
    public final SetupMessage setupMessage;
    public final SampleCopyOutcome sampleCopyPrompt;
    public final Function0 onNextWeekClick;
    public final List recentRotas;
    public final int recentLimit;
    public final y0_2 onRecentRotaSelect;
    public final Modifier modifier;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public MenuContentLambda(MenuUiState state, Function0 onRetry, Function0 onReload, ActionLambda onCreateClick, y0_2 onMenuSelect, y0_2 onRenameClick, e0_2 onDeleteClick, e0_2 onTodayClick, Function0 onGenerateClick, e0_2 onOpenRotaClick, e0_2 onChangeSourceClick, ActionLambda onShareClick, IconSlot onRemoteClick, String title, String subtitle, MenuSelectionType sourceType, String link, RemoteStatusUi remoteStatus, SetupMessage setupMessage, SampleCopyOutcome sampleCopyPrompt, Function0 onNextWeekClick, List recentRotas, int recentLimit, y0_2 onRecentRotaSelect, Modifier modifier, int changed, int changed1, int changed2) {
        super(2);
        this.state = state;
        this.onRetry = onRetry;
        this.onReload = onReload;
        this.onCreateClick = onCreateClick;
        this.onMenuSelect = onMenuSelect;
        this.onRenameClick = onRenameClick;
        this.onDeleteClick = onDeleteClick;
        this.onTodayClick = onTodayClick;
        this.onGenerateClick = onGenerateClick;
        this.onOpenRotaClick = onOpenRotaClick;
        this.onChangeSourceClick = onChangeSourceClick;
        this.onShareClick = onShareClick;
        this.onRemoteClick = onRemoteClick;
        this.title = title;
        this.subtitle = subtitle;
        this.sourceType = sourceType;
        this.link = link;
        this.remoteStatus = remoteStatus;
        this.setupMessage = setupMessage;
        this.sampleCopyPrompt = sampleCopyPrompt;
        this.onNextWeekClick = onNextWeekClick;
        this.recentRotas = recentRotas;
        this.recentLimit = recentLimit;
        this.onRecentRotaSelect = onRecentRotaSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 1 ORed in to force recomposition; the other two words
        // are passed through updateChangedFlags unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updateChangeFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        int updateChangeFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
        // Argument order must mirror MenuContent exactly; many neighbouring parameters share a
        // type (three Function0, several e0_2 and String), so a misordering still compiles but
        // wires callbacks to the wrong actions.
        MenuScreenKt.MenuContent(this.state, this.onRetry, this.onReload, this.onCreateClick, this.onMenuSelect, this.onRenameClick, this.onDeleteClick, this.onTodayClick, this.onGenerateClick, this.onOpenRotaClick, this.onChangeSourceClick, this.onShareClick, this.onRemoteClick, this.title, this.subtitle, this.sourceType, this.link, this.remoteStatus, this.setupMessage, this.sampleCopyPrompt, this.onNextWeekClick, this.recentRotas, this.recentLimit, this.onRecentRotaSelect, this.modifier, composer, updateChangedFlags, updateChangeFlags, updateChangeFlags2);
        return Unit.INSTANCE;
    }
}
