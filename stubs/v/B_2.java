package v;

import androidx.compose.ui.Modifier;

/** Stand-in under a minified name for foundation's window-insets padding element (the system bars). */
public final class B_2 implements Modifier {
    public final int a;
    public final int b;

    public B_2(int insets, int sides) {
        this.a = insets;
        this.b = sides;
    }
}
