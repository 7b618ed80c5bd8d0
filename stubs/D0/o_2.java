package D0;

/** Plain stand-in under a minified name for a Compose text-field value. */
public class o_2 {
    public o_2(long e) {
    }
}
