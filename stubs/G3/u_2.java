package G3;

/** Stand-in under a minified name for kotlinx.serialization's EnumDescriptor. */
public class u_2 extends S_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
