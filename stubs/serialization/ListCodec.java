package serialization;

/** Readable stand-in name for kotlinx.serialization's ArrayListSerializer. */
public class ListCodec extends G3.c_2 {
    public ListCodec(kotlinx.serialization.KSerializer<?> element) {
        super(element);
    }
}
