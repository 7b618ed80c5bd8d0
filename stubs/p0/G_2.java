package p0;

import kotlin.jvm.functions.Function1;

/** Plain stand-in under a minified name for Compose's MeasurePassDelegate. */
public class G_2 {
    public boolean A;
    public Function1 F;
    public long G;
    public float H;
    public p0.I_2 J;
    public int m;
    public int n;
    public int q;
    public boolean x;
    public p0.D_2 y;
    public p0.V_2 I() {
        return null;
    }
    public void g0() {
    }
}
