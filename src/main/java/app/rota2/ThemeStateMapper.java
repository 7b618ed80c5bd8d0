/*
 * Combines one option, mode and padding flag into a ThemeUiState for the joined theme flows. Each
 * invoke builds a fresh mapper bound to the given continuation, stores the three values in its
 * fields and runs invokeSuspend at once. The body never suspends, so the new state is returned
 * directly.
 */
package app.rota2;

import app.rota.model.ThemeMode;
import app.rota.model.ThemeOption;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function4;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ThemeStateMapper extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public ThemeOption option;
    public ThemeMode mode;
    public boolean applySystemPadding;

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ThemeOption themeOption = (ThemeOption) obj;
        ThemeMode themeMode = (ThemeMode) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        // A new instance per call keeps separate emissions from sharing these mutable fields.
        ThemeStateMapper themeStateMapper = new ThemeStateMapper(4, (Continuation) obj4);
        themeStateMapper.option = themeOption;
        themeStateMapper.mode = themeMode;
        themeStateMapper.applySystemPadding = booleanValue;
        return themeStateMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown instead of building a state.
        ResultKt.throwOnFailure(obj);
        ThemeOption themeOption = this.option;
        ThemeMode themeMode = this.mode;
        boolean applySystemPadding = this.applySystemPadding;
        return new ThemeUiState(themeOption, themeMode, applySystemPadding);
    }

    public ThemeStateMapper(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
