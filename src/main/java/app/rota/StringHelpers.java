package app.rota;

/**
 * Small string helpers that the build outlined from several classes.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** One step of a data-class hash: adds the string's hash, then multiplies. */
    public static int hashStep(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Joins two numbers with the texts before them, as in "index: 3, size: 2". */
    public static String concat(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
