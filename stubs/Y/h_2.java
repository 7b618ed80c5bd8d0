package Y;

/** Plain stand-in under a minified name for Compose's focus properties. */
public class h_2 {
    public boolean a;
}
