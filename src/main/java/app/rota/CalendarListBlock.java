package app.rota;

/**
 * The coroutine block that ActionLambda case 10 launches over the calendar's list state. The
 * sources hold no body for it, so it completes without moving the list.
 */
public final class CalendarListBlock extends j3.k_2 implements i3.e_2 {
    public final y.f listState;

    public CalendarListBlock(y.f listState, Z2.d_2 completion) {
        super(2);
        this.listState = listState;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return V2.w_2.a;
    }
}
