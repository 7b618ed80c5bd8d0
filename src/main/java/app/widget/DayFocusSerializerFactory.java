/*
 * Zero-argument function object that builds the DayFocus enum serializer. DayFocus hands its
 * single INSTANCE to a lazy holder, so invoke runs only once the serializer is requested.
 */
package app.widget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.EnumSerializer;

public final class DayFocusSerializerFactory extends Lambda implements Function0 {
public static final DayFocusSerializerFactory INSTANCE;

static {
    DayFocusSerializerFactory factory = new DayFocusSerializerFactory(0);

    INSTANCE = factory;
}

/**
 * Arity 0 matches Function0, since invoke takes no arguments.
 */
public DayFocusSerializerFactory(int arity) {
    super(arity);
}

@Override
public final Object invoke() {
    return new EnumSerializer("org.norleren.widget.DayFocus", DayFocus.values());
}
}
