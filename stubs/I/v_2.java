package I;

/** Stand-in under a minified name for a lazily made value (how MainActivity holds its view models). */
public final class v_2 implements V2.e_2 {
    private i3.a_2 initializer;
    private Object value;

    public v_2(i3.a_2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (initializer != null) {
            value = initializer.c();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return initializer == null;
    }
}
