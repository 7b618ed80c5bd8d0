package app.rota2;

import android.app.Application;
import kotlin.Unit;

/**
 * Coroutine body that runs RotaViewModel.load with the captured application and source.
 */
public final class SafeLoadLambda extends b3.i implements i3.e_2 {
    public Object scope;
    public final Application application;
    public final RotaViewModel viewModel;
    public final String source;

    public SafeLoadLambda(Z2.d_2 completion, Application application, RotaViewModel rotaViewModel, String source) {
        super(2, completion);
        this.viewModel = rotaViewModel;
        this.application = application;
        this.source = source;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        // The scope must be a t3.B_2. Any other type throws ClassCastException before load runs.
        return ((SafeLoadLambda)this.p(((Z2.d_2)completion), ((t3.B_2)scope))).r(Unit.INSTANCE);
    }

    @Override
    public final Z2.d_2 p(Z2.d_2 completion, Object scope) {
        // A new instance copies the captured values, so one lambda object can be started many
        // times without sharing state.
        SafeLoadLambda safeLoadLambda = new SafeLoadLambda(completion, this.application, this.viewModel, this.source);
        safeLoadLambda.scope = scope;
        return safeLoadLambda;
    }

    @Override
    public final Object r(Object result) {
        Object outcome;
        V2.a_2.e(result);
        t3.B_2 coroutineScope = (t3.B_2)this.scope;
        RotaViewModel rotaViewModel = this.viewModel;
        Application application = this.application;
        String source = this.source;
        // Every Throwable from load, including Errors, is caught and wrapped by V2.a_2.b. This way
        // r returns an outcome instead of throwing.
        try {
            outcome = RotaViewModel.load(rotaViewModel, application, source);
        }
        catch(Throwable throwable) {
            outcome = V2.a_2.b(throwable);
        }
        // The success value and the wrapped failure both leave in one V2.j_2.
        return new V2.j_2(outcome);
    }
}
