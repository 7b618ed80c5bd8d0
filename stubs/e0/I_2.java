package e0;

import androidx.compose.runtime.MutableIntState;

/** Plain stand-in under a minified name for a Compose lazy-layout item holder. */
public class I_2 {
    public MutableIntState h;
    public int k;
}
