package N1;

/** Stand-in under a minified name for Glance's HeightModifier: a height in dp (R1.c_2) or Expand (R1.d_2). */
public final class l_2 implements E1.m_2 {
    public final Object a;

    public l_2(Object height) {
        this.a = height;
    }
}
