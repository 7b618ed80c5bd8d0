package C0;

/** Stand-in under a minified name for Compose's FontWeight (k Bold). */
public final class k_2 {
    public static final k_2 k = new k_2(700);
    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
