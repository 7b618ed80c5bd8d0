package J0;

/** Plain stand-in under a minified name for Compose's Density. */
public interface b_2 {
}
