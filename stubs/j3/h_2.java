package j3;

import androidx.compose.runtime.Composer;

/** Stand-in under a minified name for Compose steps that R8 outlined. */
public final class h_2 {
    private h_2() {
    }

    /** the composite-key hash write of a layout node (the stand-in keeps no hashes) */
    public static void i(int hash, Composer composer, int key, p0.h_2 setter) {
    }

    /** the four group ends after a Row or Column */
    public static void k(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }
}
