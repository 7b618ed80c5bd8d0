package androidx.compose.runtime.collection;

/** Plain stand-in for Compose's MutableVector: g the items, i the size. */
public class MutableVector {
    public Object[] g;
    public int i;
    public MutableVector(Object[] items) {
        this.g = items;
    }
    public void b(Object element) {
        if (i == g.length) g = java.util.Arrays.copyOf(g, Math.max(16, 2 * i));
        g[i++] = element;
    }
    public void g() {
        java.util.Arrays.fill(g, 0, i, null);
        i = 0;
    }
    public boolean k() {
        return i == 0;
    }
    public boolean l() {
        return i != 0;
    }
    public Object n(int index) {
        Object removed = g[index];
        System.arraycopy(g, index + 1, g, index, i - index - 1);
        g[--i] = null;
        return removed;
    }
}
