package s;

/** Plain stand-in under a minified name for Compose's clickable semantics node. */
public class y_2 {
    public i3.a_2 w;
}
