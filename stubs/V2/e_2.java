package V2;

/** Stand-in under a minified name for kotlin.Lazy. */
public interface e_2 extends kotlin.Lazy<Object> {
}
