package t;

/** Plain stand-in under a minified name for a Compose scroll modifier node. */
public class v0_2 {
}
