package G;

/** Stand-in under a minified name for material3's Typography (h titleMedium, i titleSmall, k bodyMedium, l bodySmall, m labelLarge, o labelSmall). */
public final class d1 {
    public final x0.A_2 h = new x0.A_2(16);
    public final x0.A_2 i = new x0.A_2(14);
    public final x0.A_2 k = new x0.A_2(14);
    public final x0.A_2 l = new x0.A_2(12);
    public final x0.A_2 m = new x0.A_2(14);
    public final x0.A_2 o = new x0.A_2(11);
}
