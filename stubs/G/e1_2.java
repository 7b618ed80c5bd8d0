package G;

/** Stand-in under a minified name for material3's LocalTypography. */
public final class e1_2 {
    public static final I.Y0_2 a = new I.Y0_2(composer -> new d1());

    private e1_2() {
    }
}
