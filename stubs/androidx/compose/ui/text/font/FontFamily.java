package androidx.compose.ui.text.font;

/** Stand-in for Compose's FontFamily (Monospace); Resolver is a plain stand-in. */
public final class FontFamily {
    public static final FontFamily Monospace = new FontFamily("monospace");
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    public interface Resolver {
    }
}
