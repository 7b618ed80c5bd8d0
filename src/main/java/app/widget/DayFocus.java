package app.widget;

/**
 * Which day the widget is showing; its name() is what gets persisted.
 */
public enum DayFocus {
TODAY,
TOMORROW;

public static final DayFocusCompanion Companion;

// Lazily created enum serializer.
public static final Object cachedSerializer;

static {
    DayFocusCompanion companion = new DayFocusCompanion();
    Companion = companion;
    DayFocusSerializerFactory lambdaFactory = DayFocusSerializerFactory.INSTANCE;
    V2.f mode = V2.f.PUBLICATION;
    // PUBLICATION mode may run the factory more than once under contention, but only one result is
    // published.
    cachedSerializer = V2.a_2.c(mode, lambdaFactory);
}
}
