package i3;

/** Stand-in under a minified name for kotlin.jvm.functions.Function2; Kotlin callers see it as that function type. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
