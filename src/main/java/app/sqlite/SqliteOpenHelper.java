/*
 * Opens a writable database and toggles write-ahead logging; close comes from Closeable.
 */
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.Closeable;

public interface SqliteOpenHelper extends Closeable {
    SupportSQLiteDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
