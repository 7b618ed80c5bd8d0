package Q1;

/** Stand-in under a minified name for Glance's TextAlign. */
public final class c_2 {
}
