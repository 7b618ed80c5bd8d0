package j0;

/** Plain stand-in under a minified name for a Compose node with a lazy value. */
public class f {
    public Object B0() {
        return null;
    }
}
