package androidx.compose.ui;

/** Stand-in for Compose's CombinedModifier: what Modifier.then makes of two modifiers. */
public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
