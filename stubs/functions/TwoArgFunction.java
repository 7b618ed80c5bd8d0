package functions;

/** Stand-in under a readable name for kotlin.jvm.functions.Function2. */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
