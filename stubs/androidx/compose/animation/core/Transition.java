package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Plain stand-in for Compose's Transition. */
public class Transition {
    public SnapshotStateList g;
    public SnapshotStateList h;
    public MutableState j;

    /** Plain stand-in for Compose's transition animation state. */
    public static class TransitionAnimationState {
        public Animation b() {
            return null;
        }
        public static class Animation {
            public long h;
        }
    }
}
