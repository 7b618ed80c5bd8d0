package D;

/** Plain stand-in under a minified name for a text selection step of Compose (the magnifier's centre). */
public final class h0_2 {
    private h0_2() {
    }

    public static long r(D.f0_2 manager, long size, Object anchor) {
        return Z.c_2.d;
    }
}
