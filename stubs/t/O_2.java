package t;

/** Plain stand-in under a minified name for a Compose scroll node. */
public class O_2 {
    public i3.a_2 y;
}
