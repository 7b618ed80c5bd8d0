package F3;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in under a minified name for kotlinx.serialization's Decoder. */
public class b_2 extends decoding.Decoder {
    public b_2(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    /** beginStructure */
    public a_2 c(SerialDescriptor descriptor) {
        return (a_2) beginStructure(descriptor);
    }
}
