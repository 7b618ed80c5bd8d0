package z0;

/** Plain stand-in under a minified name for Compose's WordBoundary. */
public class a_2 {
    public a_2(java.util.Locale locale, CharSequence text) {
    }
}
