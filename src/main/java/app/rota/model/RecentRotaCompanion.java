/*
 * Static entry point returning the singleton serializer for RecentRota.
 */
package app.rota.model;

import kotlinx.serialization.KSerializer;

public final class RecentRotaCompanion {
    public final KSerializer serializer() {
        return RecentRotaSerializer.INSTANCE;
    }
}
