package v;

import androidx.compose.ui.Modifier;

/** Stand-in under a minified name for foundation's RowScope; a() is weight(1f). */
public final class K_2 {
    public static final K_2 b = new K_2();

    private K_2() {
    }

    /** weight: the stand-in host sizes views by their content */
    public static Modifier a() {
        return Modifier.Companion;
    }
}
