package V2;

/** Stand-in under a minified name for a boxed kotlin.Result: the value, or an i for a failure. */
public final class j_2 {
    public final Object value;

    public j_2(Object value) {
        this.value = value;
    }
}
