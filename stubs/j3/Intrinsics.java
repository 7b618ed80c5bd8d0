package j3;

/** Readable stand-in name for Kotlin's Intrinsics (j3.j_2). */
public final class Intrinsics {
    private Intrinsics() {
    }
    public static boolean a(Object first, Object second) {
        return j_2.a(first, second);
    }
}
