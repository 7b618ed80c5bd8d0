package w;

/** Stand-in under a minified name for foundation's LazyItemScope. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
