package serialization;

/** Readable stand-in name for kotlinx.serialization's StringSerializer: the same object as G3.c0_2.a. */
public final class StringCodec {
    public static final G3.c0_2 INSTANCE = G3.c0_2.a;

    private StringCodec() {
    }
}
