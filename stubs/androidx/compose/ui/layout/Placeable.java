package androidx.compose.ui.layout;

import androidx.compose.ui.node.LookaheadDelegate;
import androidx.compose.ui.node.NodeCoordinator;
import kotlin.jvm.functions.Function1;

/** Plain stand-in for Compose's Placeable. */
public class Placeable {
    /** Plain stand-in for Compose's Placeable.PlacementScope. */
    public static class PlacementScope {
        /**
         * Empty bodies: none of these position anything, whereas Compose's placement calls place
         * the placeable.
         */
        public static void c(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        }
        public static void d(NodeCoordinator placeable, long position, float zIndex) {
        }
        public static void e(Placeable.PlacementScope scope, LookaheadDelegate placeable, long position) {
        }
        public static void f(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        }
        public static void g(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        }
        public static void i(NodeCoordinator placeable, long position, float zIndex, Function1 layerBlock) {
        }
    }
}
