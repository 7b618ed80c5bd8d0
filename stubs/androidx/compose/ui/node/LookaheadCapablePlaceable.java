package androidx.compose.ui.node;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.layout.Placeable;

/** Plain stand-in for Compose's LookaheadCapablePlaceable. */
public class LookaheadCapablePlaceable extends NodeCoordinator {
    public Placeable.PlacementScope n;
}
