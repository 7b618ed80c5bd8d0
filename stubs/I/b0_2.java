package I;

import java.util.Objects;
import androidx.compose.runtime.Composer;

/** Stand-in under a minified name for Compose's MutableState: writing a new value makes the hosts compose again. */
public class b0_2 {
    private volatile Object value;

    public b0_2(Object value) {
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
