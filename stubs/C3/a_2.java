package C3;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in under a minified name for kotlinx.serialization's KSerializer (serialize a, deserialize d, descriptor c). */
public interface a_2 extends codec.Codec {
    void a(I3.r_2 encoder, Object value);

    Object d(F3.b_2 decoder);

    E3.e_2 c();

    @Override
    default void serialize(encoding.StructureEncoder encoder, Object value) {
        a(encoder instanceof I3.r_2 ? (I3.r_2) encoder : new I3.r_2(encoder.encoder, encoder.composite), value);
    }

    @Override
    default Object deserialize(decoding.Decoder decoder) {
        return d(decoder instanceof F3.b_2 ? (F3.b_2) decoder : new F3.b_2(decoder.decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }
}
