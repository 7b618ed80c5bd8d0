package B;

/** Plain stand-in under a minified name for Compose's text layout result proxy. */
public class U0_2 {
    public x0.x_2 a;
    public long d(long position) {
        return position;
    }
}
