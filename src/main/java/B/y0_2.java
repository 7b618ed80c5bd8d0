package B;

/** The app's merged one-argument lambdas under a minified name; id 22 hands the value on to the target callback. */
public final class y0_2 extends j3.k_2 implements i3.c_2 {
    public final int a;
    public final i3.c_2 b;

    public y0_2(int id, i3.c_2 target) {
        super(1);
        this.a = id;
        this.b = target;
    }

    @Override
    public Object o(Object value) {
        return b.o(value);
    }
}
