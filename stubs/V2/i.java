package V2;

/** Stand-in under a minified name for kotlin.Result.Failure: the failed outcome a result holds. */
public final class i implements java.io.Serializable {
    public final Throwable exception;

    /**
     * This stub has no equals, unlike Result.Failure, which compares exceptions.
     */
    public i(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
