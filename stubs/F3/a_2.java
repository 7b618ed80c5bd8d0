package F3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Stand-in under a minified name for kotlinx.serialization's CompositeDecoder. */
public class a_2 extends decoding.StructureDecoder {
    public a_2(CompositeDecoder composite) {
        super(composite);
    }

    /** decodeSerializableElement */
    public Object e(SerialDescriptor descriptor, int index, KSerializer<?> serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, serializer, previous);
    }

    /** decodeElementIndex */
    public int m(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** endStructure */
    public void n(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** decodeStringElement */
    public String o(SerialDescriptor descriptor, int index) {
        return decodeString(descriptor, index);
    }

    /** decodeNullableSerializableElement */
    public Object r(SerialDescriptor descriptor, int index, KSerializer<?> serializer, Object previous) {
        return decodeNullableElement(descriptor, index, serializer, previous);
    }

    /** decodeLongElement */
    public long v(SerialDescriptor descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }
}
