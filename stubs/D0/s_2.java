package D0;

/** Stand-in under a minified name for kotlinx-coroutines' SharingConfig (upstream d, context e). */
public final class s_2 {
    public final Object d;
    public final Z2.i e;

    public s_2(Object upstream, Z2.i context) {
        this.d = upstream;
        this.e = context;
    }
}
