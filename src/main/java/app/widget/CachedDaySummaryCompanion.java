package app.widget;

import codec.Codec;

/**
 * Gives access to the CachedDaySummary codec singleton.
 */
public final class CachedDaySummaryCompanion {
    public final Codec serializer() {
        return CachedDaySummarySerializer.INSTANCE;
    }
}
