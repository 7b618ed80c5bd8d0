package androidx.compose.material3;

/** Stand-in for material3's Typography: the text styles the app reads. */
public final class Typography {
    public final x0.A_2 titleMedium = new x0.A_2(16);
    public final x0.A_2 titleSmall = new x0.A_2(14);
    public final x0.A_2 bodyMedium = new x0.A_2(14);
    public final x0.A_2 bodySmall = new x0.A_2(12);
    public final x0.A_2 labelLarge = new x0.A_2(14);
    public final x0.A_2 labelSmall = new x0.A_2(11);
}
