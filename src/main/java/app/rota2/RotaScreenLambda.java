/*
 * Replays a RotaScreenKt.RotaScreen call. It holds the twelve screen arguments and two int flag
 * groups captured at construction, and forwards them with the Composer it is given. The incoming
 * int is read and discarded. The stored flag groups are passed in the two flag slots after the
 * Composer.
 */
package app.rota2;

import app.rota.ui.RotaScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class RotaScreenLambda extends Lambda implements Function2 {
    public final UiState $viewModel;
    public final WindowSizeInfo $windowSizeClass;
    public final D.e0_2 onCopy;

    public final D.e0_2 onSelect;

    public final Function0 onPaste;

    public final D.e0_2 onDismiss;

    public final Function0 onRetry;

    public final ActionBlock currentState;

    public final B.j_2 errorMessage;

    public final B.j_2 saveFileName;

    public final B.C0_2 filteredOptions;
    public final Modifier modifier;

    /**
     * First group of changed flags for RotaScreen, taken from the original call.
     */
    public final int changed;

    /**
     * Second group of changed flags for RotaScreen.
     */
    public final int changedExtra;

    /**
     * Parameters come in the same order as RotaScreen's arguments. A new argument must take the
     * same slot in both places, because several neighbours share the type D.e0_2, Function0 or B.j_2
     * and a swap still compiles.
     */
    public RotaScreenLambda(UiState uiState, D.e0_2 onSelect, D.e0_2 onCopy, ActionBlock actionBlock, Function0 onRetry, B.j_2 errorMessage, B.j_2 saveFileName, Function0 onPaste, WindowSizeInfo windowSizeClass, B.C0_2 filteredOptions, D.e0_2 onDismiss, Modifier modifier, int i, int i2) {
        super(2);
        this.$viewModel = uiState;
        this.onSelect = onSelect;
        this.onCopy = onCopy;
        this.currentState = actionBlock;
        this.onRetry = onRetry;
        this.errorMessage = errorMessage;
        this.saveFileName = saveFileName;
        this.onPaste = onPaste;
        this.$windowSizeClass = windowSizeClass;
        this.filteredOptions = filteredOptions;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        // i becomes changed and i2 becomes changedExtra.
        this.changed = i;
        this.changedExtra = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in changed, while changedExtra goes through updateChangedFlags
        // unchanged.
        RotaScreenKt.RotaScreen(this.$viewModel, this.onSelect, this.onCopy, this.currentState, this.onRetry, this.errorMessage, this.saveFileName, this.onPaste, this.$windowSizeClass, this.filteredOptions, this.onDismiss, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedExtra));
        return Unit.INSTANCE;
    }
}
