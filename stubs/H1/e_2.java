package H1;

/** Stand-in under a minified name for Glance's Action. */
public interface e_2 {
}
