/*
 * Two-value enum that chooses which day the widget shows. Its serializer is built on first use by
 * DayFocusSerializerFactory and reached through DayFocusCompanion.
 */
package app.widget;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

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
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
    // In PUBLICATION mode, concurrent first callers may each run the factory, but all of them see
    // the first value stored.
    cachedSerializer = LazyKt.lazy(mode, lambdaFactory);
}
}
