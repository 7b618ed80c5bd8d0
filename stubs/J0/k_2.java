package J0;

/** Plain stand-in under a minified name for a Compose packed size value. */
public class k_2 {
    public long a;
}
