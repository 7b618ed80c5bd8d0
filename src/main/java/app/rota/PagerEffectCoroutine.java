/*
 * Suspend lambda that, once started in a coroutine scope, makes two calls to t3.C_2.invokeSuspend
 * with that scope, first passing an N_2 built from listState and pageProvider, then an O_2 built
 * from listState and scrollBehavior. create copies the captured values into a fresh instance and
 * records the scope, which invokeSuspend then reads, so create must run before invokeSuspend.
 */
package app.rota;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class PagerEffectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; null on an instance built directly by the constructor.
     */
    public Object scope;
    public final k0.C_2 listState;
    public final s0_2 pageProvider;
    public final TextFieldSelectionManager scrollBehavior;

    public PagerEffectCoroutine(k0.C_2 listState, s0_2 pageProvider, TextFieldSelectionManager scrollBehavior, Continuation completion) {
        super(2, completion);
        this.listState = listState;
        this.pageProvider = pageProvider;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Runs the body at once on a fresh copy and returns Unit whatever invokeSuspend returns.
        PagerEffectCoroutine coroutine = (PagerEffectCoroutine) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        PagerEffectCoroutine coroutine = new PagerEffectCoroutine(this.listState, this.pageProvider, this.scrollBehavior, completion);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if o is a failed Result, before either call is made.
        ResultKt.throwOnFailure(o);
        CoroutineScope scope = (CoroutineScope) this.scope;
        k0.C_2 listState = this.listState;
        t3.C_2.invokeSuspend(scope, null, 4, new N_2(listState, this.pageProvider, null), 1);
        t3.C_2.invokeSuspend(scope, null, 4, new O_2(listState, this.scrollBehavior, null), 1);
        return Unit.INSTANCE;
    }
}
