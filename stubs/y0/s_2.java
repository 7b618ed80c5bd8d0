package y0;

/** Plain stand-in under a minified name for Compose's TextLayout. */
public class s_2 {
    public android.text.Layout d;
}
