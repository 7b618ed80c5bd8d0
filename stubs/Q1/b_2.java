package Q1;

/** Stand-in under a minified name for Glance's FontWeight. */
public final class b_2 {
    public final int a;

    public b_2(int weight) {
        this.a = weight;
    }
}
