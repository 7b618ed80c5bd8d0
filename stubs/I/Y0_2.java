package I;

/** Plain stand-in under a minified name for Compose's ProvidableCompositionLocal. */
public class Y0_2 {
}
