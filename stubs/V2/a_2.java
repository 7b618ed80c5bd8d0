package V2;

/** Stand-in under a minified name for Kotlin's lazy and Result helpers; hands on to kotlin-stdlib. */
public final class a_2 {
    private a_2() {
    }

    /** lazy(mode, initializer) */
    public static e_2 c(f mode, i3.a_2 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new e_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** throwOnFailure: a failed result (Kotlin's own or an i) is thrown. */
    public static void e(Object result) {
        if (result instanceof i) {
            sneakyThrow(((i) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return new i(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
