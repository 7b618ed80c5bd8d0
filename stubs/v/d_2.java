package v;

/** Stand-in under a minified name for foundation's Arrangement.Vertical. */
public interface d_2 {
}
