package U;

/** Stand-in under a minified name for Compose's Alignment companion: k CenterVertically, l Start. */
public final class a_2 implements b_2, c_2 {
    public static final a_2 k = new a_2();
    public static final a_2 l = new a_2();

    private a_2() {
    }
}
