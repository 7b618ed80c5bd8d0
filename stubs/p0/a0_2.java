package p0;

/** Plain stand-in under a minified name for Compose's Owner. */
public interface a0_2 {
}
