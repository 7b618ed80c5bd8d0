package serialization;

/** Readable stand-in name for kotlinx.serialization's PluginGeneratedSerialDescriptor (addElement is inherited). */
public class GeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements E3.e_2 {
    public GeneratedDescriptor(String serialName, GeneratedCodec serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
