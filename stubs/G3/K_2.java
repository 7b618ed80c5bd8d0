package G3;

/** Stand-in under a minified name for kotlinx.serialization's LongSerializer. */
public final class K_2 extends serialization.DelegatingCodec {
    public static final K_2 a = new K_2();

    private K_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
