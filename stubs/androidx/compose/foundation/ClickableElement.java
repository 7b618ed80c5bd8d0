package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

/** Stand-in for foundation's ClickableElement: what clickable adds. */
public final class ClickableElement implements Modifier {
    public final Function0 onClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        // Compose keeps enabled, onClickLabel and role; this stub drops them.
        this.onClick = onClick;
    }
}
