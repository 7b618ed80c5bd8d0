package B;

/** Stand-in under a minified name for a layout step that R8 outlined. */
public final class w_2 {
    private w_2() {
    }

    /** a layout's materializer, then the group of its content */
    public static void s(int changed, Q.b_2 materializer, I.D0_2 updater, I.p_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.S(key);
    }
}
