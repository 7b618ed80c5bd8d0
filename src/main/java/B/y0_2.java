package B;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The app's merged one-argument lambdas under a minified name; id 22 hands the value on to the target callback. */
public final class y0_2 extends Lambda implements Function1 {
    public final int a;
    public final Function1 b;

    public y0_2(int id, Function1 target) {
        super(1);
        this.a = id;
        this.b = target;
    }

    @Override
    public Object invoke(Object value) {
        return b.invoke(value);
    }
}
