package k2;

/** Stand-in under a minified name for a holder that R8 merged: the nullable serializer builder. */
public final class A_2 {
    private A_2() {
    }

    public static long V(long value) {
        return value;
    }

    /** the serializer's .nullable */
    public static C3.a_2 D(kotlinx.serialization.KSerializer<?> serializer) {
        return new serialization.DelegatingCodec(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
