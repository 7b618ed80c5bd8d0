package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

/** Stand-in for material3's Typography: the text styles the app reads. */
public final class Typography {
    public final TextStyle titleMedium = new TextStyle(16);
    public final TextStyle titleSmall = new TextStyle(14);
    public final TextStyle bodyMedium = new TextStyle(14);
    public final TextStyle bodySmall = new TextStyle(12);
    public final TextStyle labelLarge = new TextStyle(14);
    public final TextStyle labelSmall = new TextStyle(11);
}
