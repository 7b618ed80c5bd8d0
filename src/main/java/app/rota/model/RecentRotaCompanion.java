package app.rota.model;

public final class RecentRotaCompanion {
    /**
     * Returns the shared serializer singleton for RecentRota.
     */
    public final C3.a_2 serializer() {
        return RecentRotaSerializer.INSTANCE;
    }
}
