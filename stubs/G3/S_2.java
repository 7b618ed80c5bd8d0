package G3;

/** Stand-in under a minified name for kotlinx.serialization's PluginGeneratedSerialDescriptor. */
public class S_2 extends serialization.GeneratedDescriptor {
    public S_2(String serialName, serialization.GeneratedCodec serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
