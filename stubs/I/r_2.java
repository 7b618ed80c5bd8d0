package I;

import androidx.compose.runtime.Composer;

/** Stand-in under a minified name for Compose runtime helpers (updateChangedFlags, Updater.set, mutableStateOf). */
public final class r_2 {
    private r_2() {
    }

    public static int O(int changed) {
        return changed;
    }

    /** Updater.set: a measure policy decides whether the current layout is a row or a column. */
    public static void N(Composer composer, p0.h_2 setter, Object value) {
        if (setter == p0.i.e) {
            composer.current.policy = value;
        }
    }

    public static b0_2 G(Object value, W_2 policy) {
        return new b0_2(value);
    }
}
