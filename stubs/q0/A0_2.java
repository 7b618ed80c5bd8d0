package q0;

/** Plain stand-in under a minified name for Compose's semantics node with its bounds. */
public class A0_2 {
    public v0.m_2 a;
}
