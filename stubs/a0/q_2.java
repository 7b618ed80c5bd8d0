package a0;

/** Stand-in under a minified name for Compose's Color: the value is the ARGB colour (b Black, c White). */
public final class q_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public final long a;

    public q_2(long value) {
        this.a = value;
    }
}
