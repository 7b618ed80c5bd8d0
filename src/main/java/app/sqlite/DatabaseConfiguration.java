/*
 * Carries what a helper factory needs to open a SQLite database: context, file name, open
 * callback, and flags for no-backup storage and allowing downgrades. Only the callback is
 * null-checked.
 */
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseConfiguration {
    public final SupportSQLiteOpenHelper.Callback callback;
    public final Context context;
    public final boolean allowDowngrade;
    public final boolean useNoBackup;
    public final String name;

    public DatabaseConfiguration(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackup, boolean allowDowngrade) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackup = useNoBackup;
        this.allowDowngrade = allowDowngrade;
    }
}
