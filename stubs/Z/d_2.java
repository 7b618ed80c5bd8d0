package Z;

/** Plain stand-in under a minified name for Compose's Rect. */
public class d_2 {
}
