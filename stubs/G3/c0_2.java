package G3;

/** Stand-in under a minified name for kotlinx.serialization's StringSerializer. */
public final class c0_2 extends serialization.DelegatingCodec {
    public static final c0_2 a = new c0_2();

    private c0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
