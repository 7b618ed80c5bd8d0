package androidx.compose.runtime.collection;

/** Plain stand-in for Compose's MutableVector: content holds the items, size their count. */
public class MutableVector {
    public Object[] content;
    public int size;
    /**
     * Size starts at 0, so the array is only capacity; Compose's constructor takes the size too.
     */
    public MutableVector(Object[] items) {
        this.content = items;
    }
    public void add(Object element) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, 2 * size));
        content[size++] = element;
    }
    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
    public boolean isEmpty() {
        return size == 0;
    }
    public boolean isNotEmpty() {
        return size != 0;
    }
    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
