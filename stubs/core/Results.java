package core;

/** Stand-in under a readable name for Kotlin's Result.throwOnFailure. */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        V2.a_2.e(result);
    }
}
