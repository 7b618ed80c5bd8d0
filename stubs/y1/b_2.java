package y1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/** Stand-in under a minified name for datastore's MutablePreferences: wraps the real (final) one. */
public final class b_2 implements prefs.MutablePrefs {
    public final MutablePreferences a;

    public b_2(MutablePreferences preferences) {
        this.a = preferences;
    }

    public void e(e_2 key, Object value) {
        set(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set(prefs.PrefKey key, Object value) {
        a.set((Preferences.Key<Object>) ((e_2) key).a, value);
    }
}
