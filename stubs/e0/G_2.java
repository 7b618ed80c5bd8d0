package e0;

/** Stand-in under a minified name for Compose's vector defaults: a the default fill type (NonZero). */
public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
