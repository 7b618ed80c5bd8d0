package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Plain stand-in for foundation's FillElement: fill the width (SizeKt.FillWholeMaxWidth) or the whole size (SizeKt.FillWholeMaxSize). */
public final class FillElement implements Modifier {
    public final boolean height;

    FillElement(boolean height) {
        this.height = height;
    }
}
