package W2;

/** Stand-in under a minified name for kotlin.collections' list helpers. */
public final class l_2 {
    public static Object B0(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }
}
