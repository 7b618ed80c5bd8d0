package U;

/** Stand-in under a minified name for Compose's Modifier. */
public interface l_2 {
}
