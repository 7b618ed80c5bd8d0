package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for foundation's RowScopeInstance; weight() is weight(Modifier, 1f, true). */
public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** the stand-in host sizes views by their content */
    public static Modifier weight() {
        return Modifier.Companion;
    }
}
