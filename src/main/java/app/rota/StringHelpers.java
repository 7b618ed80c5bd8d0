package app.rota;

/**
 * Small string helpers.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** Joins two numbers with the texts before them, as in "index: 3, size: 2". */
    public static String concat(int first, int second, String firstLabel, String secondLabel) {
        // No separator is added: concat(3, 2, "index: ", ", size: ") gives "index: 3, size: 2".
        return firstLabel + first + secondLabel + second;
    }
}
