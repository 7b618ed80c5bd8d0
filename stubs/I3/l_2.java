package I3;

/** Stand-in under a minified name for kotlinx.serialization's JSON name-index helpers. */
public final class l_2 {
    public static void j(E3.e_2 descriptor, H3.c_2 json) {
    }
    public static void c(java.util.Map<String, Integer> map, E3.e_2 descriptor, String name, int index) {
        map.put(name, index);
    }
}
