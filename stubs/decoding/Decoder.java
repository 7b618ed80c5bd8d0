package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Readable stand-in name for kotlinx.serialization's Decoder: wraps the real one. */
public class Decoder {
    public final kotlinx.serialization.encoding.Decoder decoder;

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return new F3.a_2(decoder.beginStructure(descriptor));
    }
}
