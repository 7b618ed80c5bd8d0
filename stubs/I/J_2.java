package I;

/** Plain stand-in under a minified name for Compose's static CompositionLocal. */
public class J_2 {
}
