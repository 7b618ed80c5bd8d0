package I;

/** Plain stand-in under a minified name for Compose's MutableIntState. */
public class f0_2 {
    private int value;
    public int d() {
        return value;
    }
    public void e(int value) {
        this.value = value;
    }
}
