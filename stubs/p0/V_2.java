package p0;

/** Plain stand-in under a minified name for Compose's NodeCoordinator. */
public class V_2 {
    public p0.K_2 q;
    public p0.L_2 D0() {
        return null;
    }
    public Result l0() {
        return null;
    }
    public void b(Object position) {
    }
    public void z0(a0.o_2 canvas) {
    }
    public void K0() {
    }
    public interface Result {
        void e();
    }
}
