package androidx.compose.ui.platform;

import androidx.compose.ui.semantics.SemanticsNode;

/** Plain stand-in for Compose's semantics node with its bounds. */
public class SemanticsNodeWithAdjustedBounds {
    public SemanticsNode a;
}
