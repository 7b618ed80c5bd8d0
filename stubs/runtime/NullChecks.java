package runtime;

/** Readable stand-in name for Kotlin's Intrinsics; hands on to kotlin-stdlib. */
public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return j3.j_2.a(first, second);
    }

    public static void checkParameterNotNull(Object value, String name) {
        j3.j_2.e(value, name);
    }

    public static void checkNotNull(Object value) {
        j3.j_2.b(value);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        j3.j_2.d(value, expression);
    }
}
