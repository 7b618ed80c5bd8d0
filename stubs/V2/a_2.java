package V2;

/**
 * Stand-in under a minified name for Kotlin's createFailure: a failed outcome as an i, the form of
 * Result.Failure that both the Java bodies and their Kotlin callers can name.
 */
public final class a_2 {
    private a_2() {
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return new i(exception);
    }
}
