package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for material3's LocalTypography. */
public final class TypographyKt {
    public static final CompositionLocal LocalTypography = new CompositionLocal(composer -> new Typography());

    private TypographyKt() {
    }
}
