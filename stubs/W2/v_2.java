package W2;

/** Stand-in under a minified name for kotlin.collections.EmptyMap: g the one empty map. */
public final class v_2 extends java.util.AbstractMap<Object, Object> {
    public static final v_2 g = new v_2();

    private v_2() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
