package C0;

/** Plain stand-in under a minified name for Compose's FontFamily.Resolver. */
public interface d_2 {
}
