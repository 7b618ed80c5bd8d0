package app.sqlite;

import android.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.emoji2.text.EmojiProcessor;
import androidx.emoji2.text.TypefaceEmojiRasterizer;

/**
 * Holds SQL text with no bound arguments; variant only changes toString, and it doubles as a
 * matcher for emoji2's EmojiProcessCallback.
 */
public final class SimpleQuery implements SqlQuery, EmojiProcessor.EmojiProcessCallback {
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

    @Override // androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback
    public Object getResult() {
        return this;
    }

    @Override // androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback
    public boolean handleEmoji(CharSequence input, int start, int end, TypefaceEmojiRasterizer rasterizer) {
        // Returns true to keep scanning when the span differs; on an exact match it sets bit 4 in
        // rasterizer.mCache, keeps the low two bits, and returns false to stop.
        if (!TextUtils.equals(input.subSequence(start, end), this.sql)) {
            return true;
        }
        rasterizer.mCache = (rasterizer.mCache & 3) | 4;
        return false;
    }

    @Override // app.sqlite.SqlQuery
    public String getSql() {
        return this.sql;
    }
}
