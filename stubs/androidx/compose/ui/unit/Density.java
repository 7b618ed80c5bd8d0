package androidx.compose.ui.unit;

/** Plain stand-in for Compose's Density. */
public interface Density {
}
