package n0;

/** Plain stand-in under a minified name for Compose's LayoutCoordinates. */
public interface q_2 {
    long y();
}
