package p0;

/** Stand-in under a minified name for a layout-node property setter. */
public final class h_2 {
}
