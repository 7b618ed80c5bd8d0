package B;

import kotlin.jvm.functions.Function1;

/** Plain stand-in under a minified name for Compose's legacy text-field state. */
public class T0_2 {
    public Delegate a;
    public Function1 u;
    public U0_2 d() {
        return null;
    }
    public static class Delegate {
        public x0.e_2 a;
    }
}
