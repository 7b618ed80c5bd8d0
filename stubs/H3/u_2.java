package H3;

/** Stand-in under a minified name for kotlinx.serialization's JsonNames annotation. */
public @interface u_2 {
}
