package t;

import androidx.compose.runtime.MutableState;

/** Plain stand-in under a minified name for Compose's ScrollingLogic. */
public class C0_2 {
    public State a;
    public s.o0_2 c;
    public MutableState g;
    public interface State {
        boolean e();
    }
}
