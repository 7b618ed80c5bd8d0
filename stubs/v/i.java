package v;

/** Stand-in under a minified name for foundation's Arrangement: a Top, c Center, e Start (no gaps). */
public final class i {
    public static final f a = new f(0);
    public static final f c = new f(0);
    public static final f e = new f(0);

    private i() {
    }
}
