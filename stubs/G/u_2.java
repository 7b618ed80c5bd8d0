package G;

/** Stand-in under a minified name for material3's CardColors (0 = the scheme's default). */
public final class u_2 {
    public final long a;
    public final long b;

    public u_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
