package I;

import kotlin.jvm.functions.Function0;

/** Stand-in under a minified name for a lazily made value (how MainActivity holds its view models). */
public final class v_2 implements kotlin.Lazy {
    private Function0 initializer;
    private Object value;

    public v_2(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return initializer == null;
    }
}
