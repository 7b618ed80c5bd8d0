/*
 * Binds typed values into a statement by parameter index. The number and string binders take the
 * value before the index, unlike bindBlob.
 */
package app.sqlite;

import java.io.Closeable;

public interface SqliteStatement extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(long value, int index);

    void bindNull(int index);

    void bindString(String value, int index);
}
