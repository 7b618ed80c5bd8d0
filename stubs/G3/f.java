package G3;

/** Stand-in under a minified name for kotlinx.serialization's BooleanSerializer. */
public final class f extends serialization.DelegatingCodec {
    public static final f a = new f();

    private f() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
