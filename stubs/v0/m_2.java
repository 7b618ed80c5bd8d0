package v0;

/** Plain stand-in under a minified name for Compose's SemanticsNode. */
public class m_2 {
    public androidx.compose.ui.node.a_2 c;
}
