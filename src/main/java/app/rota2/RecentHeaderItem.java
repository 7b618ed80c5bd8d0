/*
 * Draws the header item of the recent-rotas lazy list. It shows text stating how many entries the
 * list keeps, in the theme's titleSmall style with an explicit font weight, padded on three sides.
 * The limit is captured at construction, so showing a changed limit needs a new instance.
 */
package app.rota2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class RecentHeaderItem extends Lambda implements Function3 {
    public final int recentLimit;

    public RecentHeaderItem(int recentLimit) {
        super(3);
        this.recentLimit = recentLimit;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The text is skipped only when the bits under mask 81 equal 16 and the composer is
        // skipping. For example, changed 16 can skip, but 17 has bit 0 set and always redraws.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // For a limit of 5 this reads "Recently opened (last 5)".
            String text = "Recently opened (last " + this.recentLimit + ")";
            TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall;
            FontWeight fontWeight = FontWeight.k;
            Modifier.Companion modifier = Modifier.Companion;
            float padding = 4;
            // The padding is 4dp at start, end and bottom, with none on top.
            TextKt.Text(text, PaddingKt.padding(modifier, padding, 0.0F, padding, padding, 2), 0L, 0L, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65500);
        }
        return Unit.INSTANCE;
    }
}
