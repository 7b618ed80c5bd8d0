package O1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.Continuation;

/** Plain stand-in under a minified name for a library coroutine block over O1.t_2. */
public class f extends Lambda implements Function2 {
    public f(O1.t_2 scope, Continuation completion) {
        super(2);
    }
    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
