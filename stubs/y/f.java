package y;

/** Plain stand-in under a minified name for Compose's LazyListState. */
public class f {
}
