package v;

/** Stand-in under a minified name for foundation's Arrangement.Horizontal. */
public interface c_2 {
}
