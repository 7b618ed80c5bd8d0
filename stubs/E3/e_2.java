package E3;

/** Stand-in under a minified name for kotlinx.serialization's SerialDescriptor. */
public interface e_2 extends descriptors.Descriptor {
    /** elementsCount */
    default int l() {
        return getElementsCount();
    }

    /** kind */
    default Object i() {
        return getKind();
    }

    /** getElementName */
    default String a(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations */
    default java.util.List<java.lang.annotation.Annotation> g(int index) {
        return getElementAnnotations(index);
    }
}
