package x;

import androidx.compose.runtime.saveable.SaveableStateHolder;

/** Plain stand-in under a minified name for Compose's lazy saveable-state holder. */
public class E {
    public E(SaveableStateHolder holder, java.util.Map<?, ?> restored) {
    }
}
