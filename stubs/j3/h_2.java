package j3;

/** Stand-in under a minified name for the hashing steps that Kotlin data classes inline. */
public final class h_2 {
    private h_2() {
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
