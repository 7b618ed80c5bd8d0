package x;

/** Plain stand-in under a minified name for Compose's lazy saveable-state holder. */
public class E {
    public E(R.j_2 holder, java.util.Map<?, ?> restored) {
    }
}
