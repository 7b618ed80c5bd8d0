package G3;

/**
 * Stand-in under a minified name for kotlinx.serialization's EnumSerializer as its own descriptor
 * builder sees it: a is the private values array, which only the library itself can read.
 */
public final class v_2 {
    public final Enum[] a;

    public v_2(Enum[] values) {
        this.a = values;
    }
}
