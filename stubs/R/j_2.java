package R;

/** Plain stand-in under a minified name for a Compose saveable-state holder. */
public class j_2 {
}
