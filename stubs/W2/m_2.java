package W2;

/** Stand-in under a minified name for kotlin.collections' lastIndex and throwIndexOverflow; hands on to kotlin-stdlib. */
public final class m_2 {
    private m_2() {
    }

    public static int e0(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void h0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
