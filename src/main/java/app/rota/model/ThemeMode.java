package app.rota.model;

/**
 * Light or dark: SYSTEM follows the device's night mode (ThemeColorSchemes keeps this order).
 */
public enum ThemeMode {
    /**
     * Stored by name. Renaming a constant makes the stored value fail valueOf on read.
     */
    SYSTEM,
    LIGHT,
    DARK
}
