package androidx.compose.ui.modifier;

/** Plain stand-in for Compose's ModifierLocal. */
public class ModifierLocal {
}
