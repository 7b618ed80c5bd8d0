package x0;

/** Plain stand-in under a minified name for Compose's TextStyle. */
public class A_2 {
}
