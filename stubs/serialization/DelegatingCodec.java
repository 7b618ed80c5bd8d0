package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Part of the serialization stand-in: a minified-named codec that hands on to a real library serializer. */
public class DelegatingCodec implements C3.a_2 {
    public final KSerializer<Object> delegate;

    @SuppressWarnings("unchecked")
    public DelegatingCodec(KSerializer<?> delegate) {
        this.delegate = (KSerializer<Object>) delegate;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void a(I3.r_2 encoder, Object value) {
        delegate.serialize(encoder.encoder, value);
    }

    @Override
    public Object d(F3.b_2 decoder) {
        return delegate.deserialize(decoder.decoder);
    }

    @Override
    public E3.e_2 c() {
        return new E3.DescriptorView(delegate.getDescriptor());
    }
}
