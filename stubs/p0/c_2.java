package p0;

import androidx.compose.ui.Modifier;

/** Plain stand-in under a minified name for Compose's modifier-local node. */
public class c_2 extends Modifier.Node {
    public void D0() {
    }
}
