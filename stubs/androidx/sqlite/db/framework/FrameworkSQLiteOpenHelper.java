package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Plain stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper: its settings, OpenHelper and DBRefHolder. */
public class FrameworkSQLiteOpenHelper {
    public Context context;
    public String name;
    public SupportSQLiteOpenHelper.Callback callback;
    public boolean useNoBackupDirectory;
    public boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;

    /** Plain stand-in for FrameworkSQLiteOpenHelper's OpenHelper. */
    public static class OpenHelper extends SQLiteOpenHelper {
        public OpenHelper(Context context, String name, DBRefHolder dbRef, SupportSQLiteOpenHelper.Callback callback, boolean allowDataLossOnRecovery) {
            // Fixed version 1, callback unused; the library opens at the callback's version and
            // forwards onCreate and onUpgrade to it.
            super(context, name, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    /** Plain stand-in for FrameworkSQLiteOpenHelper's DBRefHolder. */
    public static class DBRefHolder {
        public DBRefHolder(int kind) {
        }
    }
}
