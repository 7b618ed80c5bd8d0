package U;

/** Stand-in under a minified name for Compose's Alignment.Horizontal. */
public interface b_2 {
}
