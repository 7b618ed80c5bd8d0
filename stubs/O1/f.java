package O1;

import kotlin.Unit;

/** Plain stand-in under a minified name for a library coroutine block over O1.t_2. */
public class f extends j3.k_2 implements i3.e_2 {
    public f(O1.t_2 scope, Z2.d_2 completion) {
        super(2);
    }
    @Override
    public Object l(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
