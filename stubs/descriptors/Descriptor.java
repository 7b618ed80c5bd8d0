package descriptors;

/** Readable stand-in name for kotlinx.serialization's SerialDescriptor. */
public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
