package G3;

/** Stand-in under a minified name for kotlinx.serialization's plugin exceptions. */
public final class P_2 {
    private P_2() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void e(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
