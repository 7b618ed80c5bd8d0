package G3;

/** Stand-in under a minified name for kotlinx.serialization's GeneratedSerializer (childSerializers b). */
public interface z_2 extends C3.a_2, serialization.GeneratedCodec {
    C3.a_2[] b();

    @Override
    default codec.Codec[] childSerializers() {
        return b();
    }
}
