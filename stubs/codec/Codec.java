package codec;

import kotlinx.serialization.KSerializer;

/**
 * Readable stand-in name for kotlinx.serialization's KSerializer. The real encoders and decoders
 * reach the hand-written serializers through the wrappers encoding.StructureEncoder and
 * decoding.Decoder.
 */
public interface Codec extends KSerializer<Object> {
    void serialize(encoding.StructureEncoder encoder, Object value);

    Object deserialize(decoding.Decoder decoder);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new I3.r_2(encoder, null), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new F3.b_2(decoder));
    }
}
