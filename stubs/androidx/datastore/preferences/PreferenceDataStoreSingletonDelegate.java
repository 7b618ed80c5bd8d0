package androidx.datastore.preferences;

/** Plain stand-in for DataStore's preferencesDataStore delegate: name the store's name. */
public class PreferenceDataStoreSingletonDelegate {
    public String name;
}
