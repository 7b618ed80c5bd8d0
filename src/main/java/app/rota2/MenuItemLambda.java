package app.rota2;

import app.rota.ActionLambda;
import D.e0_2;
import app.rota.model.MenuSelectionType;
import l2.MenuScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restartable wrapper for LoadedRotaCard with two change-flag words, of which only the first is
 * forced with bit 1.
 */
public final class MenuItemLambda extends Lambda implements Function2 {
    public final String label;
    public final MenuSelectionType sourceType;
    public final RemoteStatusUi remoteStatus;
    public final Function0 onClick;
    public final MenuUiState state;
    public final e0_2 onPrimaryAction;
    public final e0_2 onSecondaryAction;
    public final ActionLambda onLocalFileClick;
    public final boolean enabled;
    public final Function0 onRefresh;
    public final IconSlot onRemoteClick;
    public final int changed;
    public final int changed1;

    public MenuItemLambda(String label, MenuSelectionType sourceType, RemoteStatusUi remoteStatus, Function0 onClick, MenuUiState state, e0_2 onPrimaryAction, e0_2 onSecondaryAction, ActionLambda onLocalFileClick, boolean enabled, Function0 onRefresh, IconSlot onRemoteClick, int changed, int changed1) {
        super(2);
        this.label = label;
        this.sourceType = sourceType;
        this.remoteStatus = remoteStatus;
        this.onClick = onClick;
        this.state = state;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onLocalFileClick = onLocalFileClick;
        this.enabled = enabled;
        this.onRefresh = onRefresh;
        this.onRemoteClick = onRemoteClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // The parameter order must match LoadedRotaCard; onPrimaryAction and onSecondaryAction
        // share a type, so swapping them would go unnoticed by the compiler.
        MenuScreenKt.LoadedRotaCard(this.label, this.sourceType, this.remoteStatus, this.onClick, this.state, this.onPrimaryAction, this.onSecondaryAction, this.onLocalFileClick, this.enabled, this.onRefresh, this.onRemoteClick, composer, updateChangedFlags, updateChangedFlags1);
        return Unit.INSTANCE;
    }
}
