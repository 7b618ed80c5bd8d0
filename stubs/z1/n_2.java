package z1;

/** Plain stand-in under a minified name for emoji2's span-matching callback. */
public interface n_2 {
    Object b();
    boolean c(CharSequence input, int start, int end, z1.u_2 state);
}
