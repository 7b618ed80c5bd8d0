package androidx.compose.foundation.layout;

/** Plain stand-in for foundation's FillElement: fill the width (a) or the whole size (b). */
public final class FillElement implements U.l_2 {
    public final boolean height;

    FillElement(boolean height) {
        this.height = height;
    }
}
