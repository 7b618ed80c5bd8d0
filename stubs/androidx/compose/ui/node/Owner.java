package androidx.compose.ui.node;

/** Plain stand-in for Compose's Owner. */
public interface Owner {
}
