package K;

import androidx.compose.runtime.collection.MutableVector;

/** Plain stand-in under a minified name for Compose's vector-backed list. */
public class c_2 {
    public MutableVector g;
}
