package s;

/** Plain stand-in under a minified name for Compose's focusable node. */
public class K_2 extends U.k_2 {
}
