package y1;

/** Stand-in under a minified name for datastore's Preferences.Key: wraps the real (final) key. */
public final class e_2 implements prefs.PrefKey {
    public final androidx.datastore.preferences.core.Preferences.Key<?> a;

    public e_2(androidx.datastore.preferences.core.Preferences.Key<?> key) {
        this.a = key;
    }
}
