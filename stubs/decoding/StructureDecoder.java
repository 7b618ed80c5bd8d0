package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Readable stand-in name for kotlinx.serialization's CompositeDecoder: wraps the real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class StructureDecoder {
    public final CompositeDecoder composite;

    public StructureDecoder(CompositeDecoder composite) {
        this.composite = composite;
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    public String decodeString(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    public boolean decodeBoolean(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object previous) {
        return composite.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public Object decodeNullableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object previous) {
        return composite.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
