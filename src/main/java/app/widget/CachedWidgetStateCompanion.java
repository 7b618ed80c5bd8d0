/*
 * Returns the single shared CachedWidgetStateSerializer instance to callers that need a
 * KSerializer.
 */
package app.widget;

import kotlinx.serialization.KSerializer;

public final class CachedWidgetStateCompanion {
    public final KSerializer serializer() {
        return CachedWidgetStateSerializer.INSTANCE;
    }
}
