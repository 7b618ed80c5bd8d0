package d2;

/** Plain stand-in under a minified name for androidx.sqlite's OpenHelper. */
public class e_2 extends android.database.sqlite.SQLiteOpenHelper {
    public e_2(android.content.Context context, String name, c0.c_2 reference, Object callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
    }
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
