package app.rota;

public final class PagerOrientationLambda extends j3.k_2 implements i3.e_2 {
    public static final PagerOrientationLambda INSTANCE = new PagerOrientationLambda(2);

    @Override
    public final Object l(Object obj, Object obj2) {
        R.b_2 saver = (R.b_2) obj;
        PagerState pagerState = (PagerState) obj2;
        // Saves the current offset together with whether the orientation is Vertical.
        return W2.m_2.f0(pagerState.offset.d(), ((t.Y_2) pagerState.orientation.getValue()) == t.Y_2.Vertical);
    }

    public PagerOrientationLambda(int arity) {
        super(arity);
    }
}
