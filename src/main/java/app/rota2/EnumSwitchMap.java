/*
 * Fills, once at class load, an int array sized to SharedLinkError's value count: index 0 gets 1,
 * index 1 gets 2, and any further indexes stay 0.
 */
package app.rota2;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$a4$SharedLinkError;

    // Maps SharedLinkError ordinals to switch case numbers
    static {
        int[] mapping = new int[app.rota.model.SharedLinkError.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$a4$SharedLinkError = mapping;
    }
}
