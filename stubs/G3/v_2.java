package G3;

/** Stand-in under a minified name for kotlinx.serialization's EnumSerializer (final there). */
public class v_2 extends serialization.DelegatingCodec {
    public final Enum[] a;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public v_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        this.a = values;
    }
}
