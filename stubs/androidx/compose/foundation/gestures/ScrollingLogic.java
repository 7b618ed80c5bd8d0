package androidx.compose.foundation.gestures;

import androidx.compose.runtime.MutableState;

/** Plain stand-in for Compose's ScrollingLogic. */
public class ScrollingLogic {
    public State a;
    public s.o0_2 c;
    public MutableState g;
    public interface State {
        boolean e();
    }
}
