package t;

import kotlin.jvm.functions.Function0;

/** Plain stand-in under a minified name for a Compose bring-into-view request. */
public class m_2 {
    public Function0 a;
    public Waiter b;
    public interface Waiter {
        void n(Object result);
    }
}
