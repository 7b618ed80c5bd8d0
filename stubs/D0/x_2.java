package D0;

/** Plain stand-in under a minified name for Compose's TextFieldValue. */
public class x_2 {
    public long b;
    public Object c;
}
