package app.rota.model;

public final class OverrideDayCompanion {
    /**
     * Returns the shared serializer singleton for OverrideDay.
     */
    public final C3.a_2 serializer() {
        return OverrideDaySerializer.INSTANCE;
    }
}
