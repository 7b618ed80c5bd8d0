package C3;

/** Stand-in under a minified name for kotlinx.serialization's UnknownFieldException (final there). */
public class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}
