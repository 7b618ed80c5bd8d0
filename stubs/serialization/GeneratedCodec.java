package serialization;

import kotlinx.serialization.KSerializer;

/** Readable stand-in name for kotlinx.serialization's GeneratedSerializer. */
public interface GeneratedCodec extends codec.Codec, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    codec.Codec[] childSerializers();

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
