package I3;

/** Stand-in under a minified name for kotlinx.serialization's putOrThrow, a private local function of buildDeserializationNamesMap. */
public final class l_2 {
    public static void c(java.util.Map<String, Integer> map, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String name, int index) {
        // A duplicate name overwrites here; kotlinx.serialization's putOrThrow throws instead.
        map.put(name, index);
    }
}
