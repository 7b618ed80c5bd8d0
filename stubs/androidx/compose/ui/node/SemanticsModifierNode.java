package androidx.compose.ui.node;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/** Plain stand-in for Compose's SemanticsModifierNode. */
public interface SemanticsModifierNode {
    boolean Q();
    boolean R();
    void g0(SemanticsConfiguration configuration);
}
