package S3;

/** Stand-in under a minified name for R8-merged kotlin-stdlib helpers (L = closeFinally). */
public final class d_2 {
    private d_2() {
    }

    public static void L(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
