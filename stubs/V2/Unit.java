package V2;

/** Readable stand-in name for kotlin.Unit: INSTANCE is V2.w_2.a. */
public final class Unit {
    public static final w_2 INSTANCE = w_2.a;
    private Unit() {
    }
}
