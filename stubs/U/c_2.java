package U;

/** Stand-in under a minified name for Compose's Alignment.Vertical. */
public interface c_2 {
}
