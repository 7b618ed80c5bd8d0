package serialization;

/** Readable stand-in name for kotlinx.serialization's plugin exceptions. */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void missingFields(int seen, int goldenMask, descriptors.Descriptor descriptor) {
        G3.P_2.e(seen, goldenMask, descriptor);
    }
}
