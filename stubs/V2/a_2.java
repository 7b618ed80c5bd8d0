package V2;

/** Stand-in under a minified name for Kotlin's lazy and Result helpers; hands on to kotlin-stdlib. */
public final class a_2 {
    private a_2() {
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return new i(exception);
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
}
