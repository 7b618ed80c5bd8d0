package S3;

/** Stand-in under a minified name for a holder that R8 merged (file text and Compose rect helpers). */
public final class l_2 {
    public static void i0(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
    public static Object d(long offset, long size) {
        return null;
    }
}
