package D0;

/** Plain stand-in under a minified name for a Compose text-field value holder. */
public class p_2 {
    public long e;
}
