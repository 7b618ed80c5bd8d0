package C0;

/** Stand-in under a minified name for Compose's FontFamily (c Monospace). */
public final class q_2 {
    public static final q_2 c = new q_2("monospace");
    public final String a;

    public q_2(String name) {
        this.a = name;
    }
}
