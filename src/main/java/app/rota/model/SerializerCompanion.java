/*
 * Static entry point returning the singleton ModelSerializer instance.
 */
package app.rota.model;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
