package androidx.compose.ui.layout;

/** Plain stand-in for Compose's SubcomposeLayoutState. */
public class SubcomposeLayoutState {
    public LayoutNodeSubcompositionsState a() {
        return null;
    }
}
