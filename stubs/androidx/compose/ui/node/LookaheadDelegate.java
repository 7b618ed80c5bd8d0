package androidx.compose.ui.node;

import androidx.compose.ui.node.LookaheadCapablePlaceable;

/** Plain stand-in for Compose's LookaheadDelegate. */
public class LookaheadDelegate extends LookaheadCapablePlaceable {
}
