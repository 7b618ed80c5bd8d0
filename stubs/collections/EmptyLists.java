package collections;

/** Readable stand-in name for kotlin.collections.EmptyList: the same object as W2.u_2.g. */
public final class EmptyLists {
    public static final java.util.List<Object> EMPTY = W2.u_2.g;

    private EmptyLists() {
    }
}
