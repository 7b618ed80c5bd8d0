package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.UiNode;

/** Stand-in for material3's MaterialTheme: provides the colour scheme and typography to the content. */
public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /**
     * shapes is ignored here, unlike material3, which provides it to the content.
     */
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, ComposableLambdaImpl content, Composer composer, int changed) {
        UiNode node = composer.open("theme", null);
        node.value = colorScheme;
        Object scheme = composer.provide(ColorSchemeKt.LocalColorScheme, colorScheme);
        Object type = composer.provide(TypographyKt.LocalTypography, typography);
        content.invoke(composer, 0);
        composer.provide(ColorSchemeKt.LocalColorScheme, scheme);
        composer.provide(TypographyKt.LocalTypography, type);
        composer.close();
    }
}
