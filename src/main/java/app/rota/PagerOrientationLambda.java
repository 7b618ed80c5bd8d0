/*
 * Two-argument function that passes a PagerState's current offset, and whether its orientation is
 * Vertical, to W2.m_2.f0 and returns the result; PagerState wraps INSTANCE in b_2 for its Saver.
 */
package app.rota;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PagerOrientationLambda extends Lambda implements Function2 {
    public static final PagerOrientationLambda INSTANCE = new PagerOrientationLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.b_2 saver = (R.b_2) obj;
        PagerState pagerState = (PagerState) obj2;
        return W2.m_2.f0(pagerState.offset.d(), ((t.Y_2) pagerState.orientation.getValue()) == t.Y_2.Vertical);
    }

    public PagerOrientationLambda(int arity) {
        super(arity);
    }
}
