/*
 * Contract for a query: it supplies its SQL text and binds its arguments into a statement.
 */
package app.sqlite;

public interface SqlQuery {
    void bindTo(SqliteStatement statement);

    String getSql();
}
