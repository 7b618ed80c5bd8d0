package text;

/** Readable stand-in name for the string hashing step of Kotlin data classes (B.w_2.d). */
public final class StringHashing {
    private StringHashing() {
    }

    public static int mix(String value, int hash, int multiplier) {
        return B.w_2.d(value, hash, multiplier);
    }
}
