package G3;

/** Stand-in under a minified name for kotlinx.serialization's ArrayListSerializer (final there). */
public class c_2 extends serialization.DelegatingCodec {
    public c_2(kotlinx.serialization.KSerializer<?> element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
