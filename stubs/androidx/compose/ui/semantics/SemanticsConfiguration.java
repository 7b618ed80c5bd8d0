package androidx.compose.ui.semantics;

/** Plain stand-in for Compose's SemanticsConfiguration. */
public class SemanticsConfiguration {
    public boolean h;
    public boolean i;
}
