package t;

/** Plain stand-in under a minified name for Compose's ContentInViewNode. */
public class p_2 {
    public k0.h_2 x;
    public boolean B;
    public long C;
    public Holder E;
    public boolean D0(Z.d_2 rect, long size) {
        return false;
    }
    public Z.d_2 C0() {
        return null;
    }
    public static float B0(t.p_2 node) {
        return 0f;
    }
    public static class Holder {
        public float e;
    }
}
