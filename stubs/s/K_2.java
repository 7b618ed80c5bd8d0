package s;

import androidx.compose.ui.Modifier;

/** Plain stand-in under a minified name for Compose's focusable node. */
public class K_2 extends Modifier.Node {
}
