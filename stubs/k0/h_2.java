package k0;

import androidx.compose.runtime.collection.MutableVector;

/** Plain stand-in under a minified name for Compose's bring-into-view request queue. */
public class h_2 {
    public MutableVector a;
}
