package androidx.compose.runtime;

import java.util.Objects;

/** Stand-in for Compose's MutableState: writing a new value makes the hosts compose again. */
public class MutableState {
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composer.stateChanged();
        }
    }
}
