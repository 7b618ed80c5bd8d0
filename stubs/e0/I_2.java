package e0;

/** Plain stand-in under a minified name for a Compose lazy-layout item holder. */
public class I_2 {
    public I.f0_2 h;
    public int k;
}
