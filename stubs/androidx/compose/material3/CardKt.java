package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.BorderStroke;

/** Stand-in for material3's Card: a layout with its colours. */
public final class CardKt {
    private CardKt() {
    }

    /**
     * Shape, elevation and border are ignored here, though material3's Card draws them.
     */
    public static void Card(Modifier modifier, Object shape, CardColors colors, Object elevation, BorderStroke border, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.open("card", null).modify(modifier);
        composer.current.value = colors;
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
        composer.close();
    }
}
