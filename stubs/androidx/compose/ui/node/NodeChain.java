package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

/** Plain stand-in for Compose's NodeChain. */
public class NodeChain {
    public Modifier.Node d;
    public Modifier.Node e;
}
