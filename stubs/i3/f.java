package i3;

/** Stand-in under a minified name for kotlin.jvm.functions.Function3; Kotlin callers see it as that function type. */
public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
