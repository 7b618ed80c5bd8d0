package app.rota;

import kotlin.Unit;

/**
 * Starts two coroutines from the given scope. One takes listState and pageProvider, and the other
 * takes listState and scrollBehavior.
 */
public final class PagerEffectCoroutine extends b3.i implements i3.e_2 {
    public Object scope;
    public final k0.C_2 listState;
    public final s0_2 pageProvider;
    public final D.u0_2 scrollBehavior;

    public PagerEffectCoroutine(k0.C_2 listState, s0_2 pageProvider, D.u0_2 scrollBehavior, Z2.d_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.pageProvider = pageProvider;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t3.B_2 scope = (t3.B_2) obj;
        PagerEffectCoroutine coroutine = (PagerEffectCoroutine) p((Z2.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 p(Z2.d_2 completion, Object obj) {
        // A fresh copy is made for each run. It stores the scope so that r can read it.
        PagerEffectCoroutine coroutine = new PagerEffectCoroutine(this.listState, this.pageProvider, this.scrollBehavior, completion);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object r(Object o) {
        V2.a_2.e(o);
        t3.B_2 scope = (t3.B_2) this.scope;
        k0.C_2 listState = this.listState;
        // Both are started from the same scope in this order, and r returns unit right after both
        // calls.
        t3.C_2.r(scope, null, 4, new N_2(listState, this.pageProvider, null), 1);
        t3.C_2.r(scope, null, 4, new O_2(listState, this.scrollBehavior, null), 1);
        return Unit.INSTANCE;
    }
}
