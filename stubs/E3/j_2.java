package E3;

/** Stand-in under a minified name for kotlinx.serialization's SerialKind.ENUM. */
public final class j_2 {
    public static final Object i = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
