package t;

/** Plain stand-in under a minified name for a Compose bring-into-view request. */
public class m_2 {
    public i3.a_2 a;
    public Waiter b;
    public interface Waiter {
        void n(Object result);
    }
}
