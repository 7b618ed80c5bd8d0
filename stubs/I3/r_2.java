package I3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in under a minified name for kotlinx.serialization's Encoder and CompositeEncoder (R8 merged them). */
public class r_2 extends encoding.StructureEncoder {
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    public r_2(Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    /** beginStructure */
    public r_2 a(SerialDescriptor descriptor) {
        return (r_2) beginStructure(descriptor);
    }

    /** encodeElement: the next value written belongs to this element */
    public void g(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
    }

    /** encodeLong */
    public void l(long value) {
        if (pendingDescriptor != null) {
            composite.encodeLongElement(pendingDescriptor, pendingIndex, value);
            pendingDescriptor = null;
        } else {
            encoder.encodeLong(value);
        }
    }

    /** encodeNullableSerializableElement */
    public void n(SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<?> serializer, Object value) {
        encodeNullable(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public void o(SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<?> serializer, Object value) {
        encodeSerializable(descriptor, index, serializer, value);
    }

    /** encodeStringElement */
    public void s(SerialDescriptor descriptor, int index, String value) {
        encodeString(descriptor, index, value);
    }

    /** endStructure */
    public void t(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** shouldEncodeElementDefault */
    public boolean u(SerialDescriptor descriptor) {
        return encodesDefaults(descriptor);
    }
}
