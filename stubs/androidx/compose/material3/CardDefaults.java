package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/** Stand-in for material3's CardDefaults.cardColors. */
public final class CardDefaults {
    private CardDefaults() {
    }

    /**
     * Unlike material3, the defaults mask is ignored and no theme colours fill unset ones.
     */
    public static CardColors cardColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return new CardColors(containerColor, contentColor);
    }
}
