package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for foundation's Spacer (the composer before the modifier). */
public final class SpacerKt {
    private SpacerKt() {
    }

    /** the host's layouts keep their own gaps */
    public static void Spacer(Composer composer, Modifier modifier) {
    }
}
