package androidx.sqlite.db;

/** Plain stand-in for androidx.sqlite's SupportSQLiteDatabase. */
public interface SupportSQLiteDatabase {
}
