package p0;

/** Stand-in under a minified name for a layout-node constructor. */
public final class n_2 {
}
