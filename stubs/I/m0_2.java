package I;

/** Stand-in under a minified name for Compose's composition-local map (the stand-in keeps locals in the composer). */
public final class m0_2 {
}
