package androidx.compose.foundation.gestures;

import androidx.compose.ui.geometry.Rect;

/** Plain stand-in for Compose's ContentInViewNode. */
public class ContentInViewNode {
    public k0.h_2 x;
    public boolean B;
    public long C;
    public Holder E;
    public boolean D0(Rect rect, long size) {
        return false;
    }
    public Rect C0() {
        return null;
    }
    public static float B0(ContentInViewNode node) {
        return 0f;
    }
    public static class Holder {
        public float e;
    }
}
