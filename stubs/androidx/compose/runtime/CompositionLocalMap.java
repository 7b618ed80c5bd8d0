package androidx.compose.runtime;

/** Stand-in for Compose's CompositionLocalMap (the stand-in keeps locals in the composer). */
public final class CompositionLocalMap {
}
