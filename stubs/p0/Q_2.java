package p0;

import androidx.compose.ui.Modifier;

/** Plain stand-in under a minified name for Compose's NodeChain. */
public class Q_2 {
    public Modifier.Node d;
    public Modifier.Node e;
}
