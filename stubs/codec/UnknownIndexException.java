package codec;

/** Readable stand-in name for kotlinx.serialization's UnknownFieldException. */
public class UnknownIndexException extends C3.d_2 {
    public UnknownIndexException(int index) {
        super(index);
    }
}
