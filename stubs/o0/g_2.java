package o0;

/** Plain stand-in under a minified name for Compose's ModifierLocal. */
public class g_2 {
}
