package androidx.compose.runtime;

/** Plain stand-in for Compose's StaticProvidableCompositionLocal. */
public class StaticProvidableCompositionLocal {
}
