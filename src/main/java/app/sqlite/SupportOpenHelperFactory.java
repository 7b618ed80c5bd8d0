/*
 * Builds one SqliteOpenHelper from a DatabaseConfiguration.
 */
package app.sqlite;

public interface SupportOpenHelperFactory {
    SqliteOpenHelper create(DatabaseConfiguration configuration);
}
