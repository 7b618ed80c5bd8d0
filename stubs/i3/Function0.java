package i3;

/** Readable stand-in name for kotlin.jvm.functions.Function0: the same type as i3.a_2, with c() calling invoke(). */
public interface Function0 extends a_2 {
    @Override
    Object invoke();
    @Override
    default Object c() {
        return invoke();
    }
}
