package u1;

/** Plain stand-in under a minified name for DataStore's active-file registry. */
public final class S_2 {
    public static final java.util.Set<String> c = new java.util.LinkedHashSet<>();
    public static final Object d = new Object();
}
