package androidx.compose.runtime.saveable;

/** Plain stand-in for a Compose saveable-state holder. */
public class SaveableStateHolder {
}
