package c0;

/** Plain stand-in under a minified name for an androidx.sqlite database reference holder. */
public class c_2 {
    public c_2(int kind) {
    }
}
