package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

/** Plain stand-in for Compose's DelegatingNode. */
public class DelegatingNode extends Modifier.Node {
    public Modifier.Node u;
}
