package app.widget;

/**
 * Supplies the enum serializer for DayFocus on first use.
 */
public final class DayFocusSerializerFactory extends j3.k_2 implements i3.a_2 {
public static final DayFocusSerializerFactory INSTANCE;

static {
    DayFocusSerializerFactory factory = new DayFocusSerializerFactory(0);

    INSTANCE = factory;
}

public DayFocusSerializerFactory(int arity) {
    super(arity);
}

@Override
public final Object c() {
    // The serial name is fixed text, so renaming the Java enum does not change how stored values
    // read back.
    return new G3.v_2("org.norleren.widget.DayFocus", DayFocus.values());
}
}
