package p0;

/** Plain stand-in under a minified name for Compose's DelegatingNode. */
public class m_2 extends U.k_2 {
    public U.k_2 u;
}
