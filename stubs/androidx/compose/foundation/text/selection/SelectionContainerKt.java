package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

/** Stand-in for foundation's SelectionContainer (the host's texts are plain views). */
public final class SelectionContainerKt {
    private SelectionContainerKt() {
    }

    public static void SelectionContainer(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
