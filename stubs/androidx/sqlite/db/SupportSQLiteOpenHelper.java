package androidx.sqlite.db;

/** Plain stand-in for androidx.sqlite's SupportSQLiteOpenHelper: only its Callback. */
public interface SupportSQLiteOpenHelper {
    /** Plain stand-in for SupportSQLiteOpenHelper.Callback. */
    abstract class Callback {
    }
}
