package p0;

import androidx.compose.ui.Modifier;

/** Plain stand-in under a minified name for Compose's DelegatingNode. */
public class m_2 extends Modifier.Node {
    public Modifier.Node u;
}
