/*
 * Returns the single shared CachedDaySummarySerializer instance to callers that need a
 * KSerializer.
 */
package app.widget;

import kotlinx.serialization.KSerializer;

public final class CachedDaySummaryCompanion {
    public final KSerializer serializer() {
        return CachedDaySummarySerializer.INSTANCE;
    }
}
