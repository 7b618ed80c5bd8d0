package androidx.compose.runtime;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for Compose's Updater.set (the setter before the value): a measure policy decides whether the current layout is a row or a column. */
public final class Updater {
    private Updater() {
    }

    /**
     * Every setter but SetMeasurePolicy is ignored here; Compose applies each one to the node.
     */
    public static void set(Composer composer, p0.h_2 setter, Object value) {
        if (setter == ComposeUiNode.Companion.SetMeasurePolicy) {
            composer.current.policy = value;
        }
    }
}
