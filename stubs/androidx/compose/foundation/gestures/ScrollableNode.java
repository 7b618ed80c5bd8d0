package androidx.compose.foundation.gestures;

import androidx.compose.foundation.gestures.ScrollingLogic;

/** Plain stand-in for Compose's scrollable node. */
public class ScrollableNode {
    public ScrollingLogic v;
}
