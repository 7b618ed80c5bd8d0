package S3;

/** Stand-in under a minified name for R8-merged library helpers (i0 = File.writeText). */
public final class l_2 {
    private l_2() {
    }

    public static void i0(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
