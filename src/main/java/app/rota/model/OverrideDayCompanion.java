/*
 * Static entry point returning the singleton serializer for OverrideDay.
 */
package app.rota.model;

import kotlinx.serialization.KSerializer;

public final class OverrideDayCompanion {
    public final KSerializer serializer() {
        return OverrideDaySerializer.INSTANCE;
    }
}
