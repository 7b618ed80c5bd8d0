package androidx.compose.ui.semantics;

import androidx.compose.ui.node.LayoutNode;

/** Plain stand-in for Compose's SemanticsNode. */
public class SemanticsNode {
    public LayoutNode c;
}
