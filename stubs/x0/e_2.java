package x0;

/** Plain stand-in under a minified name for Compose's AnnotatedString: the text in g. */
public class e_2 {
    public final String g;
    public e_2(String text, Object spans, int defaults) {
        this.g = text;
    }
}
