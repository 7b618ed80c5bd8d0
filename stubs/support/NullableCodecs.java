package support;

/** Readable stand-in name for kotlinx.serialization's nullable serializer builder. */
public final class NullableCodecs {
    private NullableCodecs() {
    }

    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return k2.A_2.D(serializer);
    }
}
