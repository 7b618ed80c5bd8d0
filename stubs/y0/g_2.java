package y0;

/** Plain stand-in under a minified name for Compose's LayoutHelper. */
public class g_2 {
    public g_2(android.text.Layout layout) {
    }
}
