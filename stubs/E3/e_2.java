package E3;

/** Stand-in under a minified name for kotlinx.serialization's SerialDescriptor. */
public interface e_2 extends descriptors.Descriptor {
}
