package a0;

/** Plain stand-in under a minified name for Compose's Canvas. */
public class o_2 {
}
