package runtime;

/** Readable stand-in name for the boolean hashing step of Kotlin data classes (j3.h_2.c). */
public final class Hashing {
    private Hashing() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return j3.h_2.c(hash, multiplier, value);
    }
}
