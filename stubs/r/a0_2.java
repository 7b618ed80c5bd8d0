package r;

import androidx.compose.runtime.MutableState;

/** Plain stand-in under a minified name for Compose's Transition. */
public class a0_2 {
    public S.u_2 g;
    public S.u_2 h;
    public MutableState j;
}
