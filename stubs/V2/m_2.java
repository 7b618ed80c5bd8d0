package V2;

/** Stand-in under a minified name for kotlin.Triple: g first, h second, i third. */
public final class m_2 {
    public final Object g;
    public final Object h;
    public final Object i;

    public m_2(Object first, Object second, Object third) {
        g = first;
        h = second;
        i = third;
    }
}
