package o3;

/** Stand-in under a minified name for kotlin.ranges.IntRange (a first, b last, inclusive). */
public final class g_2 {
    public final int a;
    public final int b;

    public g_2(int first, int last) {
        this.a = first;
        this.b = last;
    }
}
