package app.sqlite;

import android.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;

import z1.n_2;
import z1.u_2;

/**
 * Holds SQL text with no bound arguments; variant only changes toString, and it doubles as a
 * matcher for the z1 callback interface.
 */
public final class SimpleQuery implements SqlQuery, n_2 {
    public final int variant;
    public final String sql;

    public SimpleQuery(String sql, int variant) {
        this.variant = variant;
        this.sql = sql;
    }

    public SimpleQuery(String sql) {
        this.variant = 0;
        Intrinsics.checkNotNullParameter(sql, "query");
        this.sql = sql;
    }

    @Override // app.sqlite.SqlQuery
    public void bindTo(SqliteStatement statement) {
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 1:
                return "<" + this.sql + ">";
            default:
                return super.toString();
        }
    }

    @Override // z1.n_2
    public Object b() {
        return this;
    }

    @Override // z1.n_2
    public boolean c(CharSequence input, int start, int end, u_2 state) {
        // Returns true to keep scanning when the span differs; on an exact match it sets bit 4 in
        // state.c, keeps the low two bits, and returns false to stop.
        if (!TextUtils.equals(input.subSequence(start, end), this.sql)) {
            return true;
        }
        state.c = (state.c & 3) | 4;
        return false;
    }

    @Override // app.sqlite.SqlQuery
    public String getSql() {
        return this.sql;
    }
}
