package n0;

import kotlin.jvm.functions.Function1;

/** Plain stand-in under a minified name for Compose's Placeable.PlacementScope. */
public class M_2 {
    public static void c(M_2 scope, N_2 placeable, int x, int y) {
    }
    public static void d(p0.V_2 placeable, long position, float zIndex) {
    }
    public static void e(M_2 scope, p0.L_2 placeable, long position) {
    }
    public static void f(M_2 scope, N_2 placeable, int x, int y) {
    }
    public static void g(M_2 scope, N_2 placeable, int x, int y) {
    }
    public static void i(p0.V_2 placeable, long position, float zIndex, Function1 layerBlock) {
    }
}
