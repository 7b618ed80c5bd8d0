/*
 * A zero-argument callback whose behavior is picked by kind, so one class can carry two deferred
 * actions. Kind 0 writes a string to a file as UTF-8 and then sets the file's modification time to
 * timestamp. Any other kind treats target as a layout delegate and extra as the compose view,
 * chooses a placement scope, and passes it, the node's lookahead delegate and timestamp to a
 * placement call. The fields are fixed at construction, and invoke reads them each time it runs.
 */
package app.rota.model;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.LookaheadCapablePlaceable;
import androidx.compose.ui.node.LookaheadDelegate;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class DeferredFileAction extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke: 0 for the file write, every other value for the placement
     * path.
     */
    public final int    kind;
    public final Object target;
    public final Object extra;
    public final long   timestamp;

    public DeferredFileAction(Object target, Object extra, long timestamp, int kind) {
        super(0);
        this.kind      = kind;
        this.target    = target;
        this.extra     = extra;
        this.timestamp = timestamp;
    }

    @Override public final Object invoke() {
        switch (kind) {
            case 0: {
                String content = (String) extra;
                File file = (File) target;
                FilesKt.writeText(file, content, Charsets.UTF_8);
                // Runs after the write, because writing the text updates the modification time;
                // setting it first would be overwritten.
                file.setLastModified(timestamp);
                return Unit.INSTANCE;
            }
            default: {
                LayoutNodeLayoutDelegate wrapper = (LayoutNodeLayoutDelegate) target;
                Placeable.PlacementScope parentProps = null;
                // Two paths reach a scope from the delegate's node, and either can leave
                // parentProps null for the fallback below to cover.
                if (p0.f.v(wrapper.a)) {
                    LookaheadCapablePlaceable mOwner = wrapper.a().q;
                    if (mOwner != null) parentProps = mOwner.n;
                } else {
                    NodeCoordinator outerWrapper = wrapper.a().q;
                    if (outerWrapper != null) {
                        LookaheadCapablePlaceable outerOwner = outerWrapper.D0();
                        if (outerOwner != null) parentProps = outerOwner.n;
                    }
                }
                // Fallback: use the placement scope of the extra object.
                if (parentProps == null) parentProps = ((AndroidComposeView) extra).getPlacementScope();
                LookaheadDelegate nodeOwner = wrapper.a().D0();
                // Throws NullPointerException if the node has no lookahead delegate, before any
                // placement is attempted.
                Intrinsics.checkNotNull(nodeOwner);
                Placeable.PlacementScope.e(parentProps, nodeOwner, timestamp);
                return Unit.INSTANCE;
            }
        }
    }
}
