package app.widget;

public final class DayFocusCompanion {
/**
 * Returns the serializer built once by the lazy holder in DayFocus.
 */
public final C3.a_2 serializer() {
    return (C3.a_2) ((kotlin.Lazy) DayFocus.cachedSerializer).getValue();
}
}
