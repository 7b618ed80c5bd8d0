package W2;

/** Stand-in under a minified name for kotlin.collections.EmptyList. */
public final class u_2 {
    public static final java.util.List<Object> g = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
