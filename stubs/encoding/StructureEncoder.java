package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/** Readable stand-in name for kotlinx.serialization's Encoder and CompositeEncoder: wraps the real ones. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class StructureEncoder {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public StructureEncoder(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public StructureEncoder beginStructure(SerialDescriptor descriptor) {
        return new I3.r_2(null, encoder.beginStructure(descriptor));
    }

    public void encodeString(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void encodeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void encodeSerializable(SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullable(SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault: the format's encodeDefaults setting */
    public boolean encodesDefaults(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
