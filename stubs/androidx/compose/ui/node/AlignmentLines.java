package androidx.compose.ui.node;

/** Plain stand-in for Compose's AlignmentLines. */
public class AlignmentLines {
    public boolean c;
}
