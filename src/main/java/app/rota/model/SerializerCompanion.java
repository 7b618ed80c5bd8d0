package app.rota.model;

public final class SerializerCompanion {
    public final C3.a_2 serializer() {
        // Returns the shared ModelSerializer singleton.
        return ModelSerializer.INSTANCE;
    }
}
