package i3;

/** Stand-in under a minified name for kotlin.jvm.functions.Function1; Kotlin callers see it as that function type. */
public interface c_2 extends Function1 {
    Object o(Object p1);

    @Override
    default Object invoke(Object p1) {
        return o(p1);
    }
}
