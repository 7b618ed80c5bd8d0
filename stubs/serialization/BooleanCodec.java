package serialization;

/** Readable stand-in name for kotlinx.serialization's BooleanSerializer: the same object as G3.f.a. */
public final class BooleanCodec {
    public static final G3.f INSTANCE = G3.f.a;

    private BooleanCodec() {
    }
}
