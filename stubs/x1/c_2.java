package x1;

/** Stand-in under a minified name for DataStore's preferencesDataStoreFile. */
public final class c_2 {
    public static java.io.File a(android.content.Context context, String name) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
