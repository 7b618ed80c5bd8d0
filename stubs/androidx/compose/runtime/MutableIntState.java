package androidx.compose.runtime;

/** Plain stand-in for Compose's MutableIntState. */
public class MutableIntState {
    private int value;
    public int getIntValue() {
        return value;
    }
    /**
     * Unlike Compose, writes trigger no recomposition.
     */
    public void setIntValue(int value) {
        this.value = value;
    }
}
