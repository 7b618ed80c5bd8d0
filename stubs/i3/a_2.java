package i3;

/** Stand-in under a minified name for kotlin.jvm.functions.Function0; Kotlin callers see it as that function type. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
