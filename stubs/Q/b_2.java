package Q;

import I.p_2;

/** Stand-in under a minified name for Compose's ComposableLambdaImpl: runs its block in a group under its key. */
public final class b_2 implements i3.e_2, i3.f, i3.g_2 {
    public final int a;
    public final Object b;

    public b_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
    }

    @Override
    public Object l(Object composer, Object changed) {
        ((p_2) composer).S(a);
        Object result = ((i3.e_2) b).l(composer, changed);
        ((p_2) composer).r(false);
        return result;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        ((p_2) composer).S(a);
        Object result = ((i3.f) b).j(scope, composer, changed);
        ((p_2) composer).r(false);
        return result;
    }

    @Override
    public Object i(Object scope, Object index, Object composer, Object changed) {
        ((p_2) composer).S(a);
        Object result = ((i3.g_2) b).i(scope, index, composer, changed);
        ((p_2) composer).r(false);
        return result;
    }
}
