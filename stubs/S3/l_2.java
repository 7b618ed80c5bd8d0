package S3;

/** Stand-in under a minified name for a holder that R8 merged: File.writeText and the Refresh icon. */
public final class l_2 {
    private l_2() {
    }

    public static void i0(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    public static e0.f E() {
        return new e0.f("Filled.Refresh", null);
    }

    public static Object d(long offset, long size) {
        return null;
    }
}
