package app.sqlite;

import java.io.Closeable;

/**
 * Closing the helper goes through Closeable.close.
 */
public interface SqliteOpenHelper extends Closeable {
    d2.b_2 getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
