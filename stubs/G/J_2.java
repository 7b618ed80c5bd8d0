package G;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Stand-in under a minified name for material3's Card, IconButton, MaterialTheme, TextButton and cardColors. */
public final class J_2 {
    private J_2() {
    }

    public static void b(Modifier modifier, Object shape, u_2 colors, Object elevation, s.r_2 border, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.open("card", null).modify(modifier);
        composer.current.value = colors;
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
        composer.close();
    }

    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.open("button", null).onClick = onClick;
        content.invoke(composer, 6);
        composer.close();
    }

    /** MaterialTheme: provides the colour scheme and typography to the content. */
    public static void d(ColorScheme colorScheme, Object shapes, Typography typography, ComposableLambdaImpl content, Composer composer, int changed) {
        UiNode node = composer.open("theme", null);
        node.value = colorScheme;
        Object scheme = composer.provide(ColorSchemeKt.LocalColorScheme, colorScheme);
        Object type = composer.provide(TypographyKt.LocalTypography, typography);
        content.invoke(composer, 0);
        composer.provide(ColorSchemeKt.LocalColorScheme, scheme);
        composer.provide(TypographyKt.LocalTypography, type);
        composer.close();
    }

    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, PaddingValuesImpl contentPadding, Object interactionSource, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.open("button", null).onClick = onClick;
        content.invoke(RowScopeInstance.INSTANCE, composer, 6);
        composer.close();
    }

    public static u_2 g(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return new u_2(containerColor, contentColor);
    }
}
