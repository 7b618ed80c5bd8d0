package V2;

/** Stand-in under a minified name for kotlin.Result.Failure: a the exception. */
public final class i implements java.io.Serializable {
    public final Throwable a;
    public i(Throwable exception) {
        this.a = exception;
    }
}
