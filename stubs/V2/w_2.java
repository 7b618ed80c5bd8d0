package V2;

/** Stand-in under a minified name for kotlin.Unit: the one value a lambda without a result returns. */
public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
