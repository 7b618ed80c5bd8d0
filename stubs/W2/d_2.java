package W2;

/** Stand-in under a minified name for kotlin.collections.AbstractList: f() is the size. */
public abstract class d_2 extends java.util.AbstractList<Object> {
    public abstract int f();
    @Override
    public final int size() {
        return f();
    }
}
