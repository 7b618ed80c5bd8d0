package s;

/** Plain stand-in under a minified name for a Compose foundation modifier node. */
public class J_2 {
}
