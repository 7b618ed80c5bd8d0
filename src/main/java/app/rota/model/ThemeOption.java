package app.rota.model;

/**
 * The colour theme the user picked: SYSTEM follows the mode, LIGHT and DARK are the default palette,
 * the others are the six extra palettes (ThemeColorSchemes keeps this order).
 */
public enum ThemeOption {
    /**
     * Stored by name. Renaming a constant makes the stored value fail valueOf on read.
     */
    SYSTEM,
    LIGHT,
    DARK,
    PALETTE_ONE,
    PALETTE_TWO,
    PALETTE_THREE,
    PALETTE_FOUR,
    PALETTE_FIVE,
    PALETTE_SIX
}
