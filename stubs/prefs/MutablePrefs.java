package prefs;

/** Readable stand-in name for datastore's MutablePreferences (y1.b_2). */
public interface MutablePrefs {
    void set(PrefKey key, Object value);
}
