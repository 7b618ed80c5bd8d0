package W2;

/** Stand-in under a minified name for kotlin.collections' collectionSizeOrDefault. */
public final class n_2 {
    private n_2() {
    }

    public static int i0(Iterable iterable, int fallback) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : fallback;
    }
}
