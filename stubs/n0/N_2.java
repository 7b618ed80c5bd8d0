package n0;

/** Plain stand-in under a minified name for Compose's Placeable. */
public class N_2 {
}
