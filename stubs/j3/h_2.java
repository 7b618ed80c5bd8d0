package j3;

/** Stand-in under a minified name for Compose steps that R8 outlined. */
public final class h_2 {
    private h_2() {
    }

    /** the composite-key hash write of a layout node (the stand-in keeps no hashes) */
    public static void i(int hash, I.p_2 composer, int key, p0.h_2 setter) {
    }

    /** the four group ends after a Row or Column */
    public static void k(I.p_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.r(a);
        composer.r(b);
        composer.r(c);
        composer.r(d);
    }
}
