package collections;

import kotlin.collections.CollectionsKt;

/** Readable stand-in name for kotlin.collections.EmptyList: the same object as CollectionsKt.emptyList(). */
public final class EmptyLists {
    public static final java.util.List<Object> EMPTY = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
