package v3;

/** Plain stand-in under a minified name for a coroutines channel. */
public class h_2 {
    public void l(Object element) {
    }
}
