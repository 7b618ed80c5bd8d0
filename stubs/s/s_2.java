package s;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

/** Stand-in under a minified name for foundation's clickable element. */
public final class s_2 implements Modifier {
    public final Function0 d;

    public s_2(boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        this.d = onClick;
    }
}
