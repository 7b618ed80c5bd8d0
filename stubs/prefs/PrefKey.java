package prefs;

/** Readable stand-in name for datastore's Preferences.Key (y1.e_2). */
public interface PrefKey {
}
