package D;

import androidx.compose.runtime.MutableState;

/** Plain stand-in under a minified name for Compose's TextFieldSelectionManager. */
public class u0_2 {
    public Mapping b;
    public B.T0_2 d;
    public MutableState n;
    public Z.c_2 g() {
        return null;
    }
    public D0.x_2 i() {
        return null;
    }
    public interface Mapping {
        int b(int offset);
    }
}
