/*
 * Coroutine body that runs RotaViewModel.load for a stored application and source string, then
 * wraps the outcome. invoke builds a fresh instance through create, which copies the three
 * captured values and the scope, and runs invokeSuspend on it. invokeSuspend calls load once; if
 * load throws, the outcome becomes V2.a_2.b of the throwable. Either way, the result is returned
 * wrapped in V2.j_2.
 */
package app.rota2;

import android.app.Application;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class SafeLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Application application;
    public final RotaViewModel viewModel;
    public final String source;

    public SafeLoadLambda(Continuation completion, Application application, RotaViewModel rotaViewModel, String source) {
        super(2, completion);
        this.viewModel = rotaViewModel;
        this.application = application;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope must be a CoroutineScope. Any other type throws ClassCastException before load runs.
        return ((SafeLoadLambda)this.create(((CoroutineScope)scope), ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        SafeLoadLambda safeLoadLambda = new SafeLoadLambda(completion, this.application, this.viewModel, this.source);
        safeLoadLambda.scope = scope;
        return safeLoadLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        // Rethrows if the resumed result is a failure, before load is attempted.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        RotaViewModel rotaViewModel = this.viewModel;
        Application application = this.application;
        String source = this.source;
        try {
            outcome = RotaViewModel.load(rotaViewModel, application, source);
        }
        catch(Throwable throwable) {
            outcome = V2.a_2.b(throwable);
        }
        return new V2.j_2(outcome);
    }
}
