/*
 * Fills a recent-rota card with two Material 3 texts styled from the typography read out of the
 * composition. The first is the rota's display name in titleSmall at a fixed heavier weight; the
 * second, in bodySmall, says where the rota comes from. Both get 12 horizontal and 4 vertical
 * padding.
 */
package app.rota;

import app.rota.model.MenuSelectionType;
import app.rota.model.RecentRota;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Card content of a recently opened rota (id 5): its name, then its link or "Local file".
 */
public final class RecentRotaContent extends Lambda implements Function3 {
    public final int id;
    public final RecentRota recentRota;

    public RecentRotaContent(int id, RecentRota recentRota) {
        super(3);
        this.id = id;
        this.recentRota = recentRota;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Typography typography = (Typography) composer.consume(TypographyKt.LocalTypography);
        // Only a REMOTE_LINK rota shows its remoteUrl. Every other selection type shows the fixed
        // text "Local file".
        String source = recentRota.type == MenuSelectionType.REMOTE_LINK ? recentRota.remoteUrl : "Local file";
        TextKt.Text(recentRota.displayName, PaddingKt.padding(Modifier.Companion, 12, 4), 0L, 0L, null, FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleSmall, composer, 0, 0, 65502);
        TextKt.Text(source, PaddingKt.padding(Modifier.Companion, 12, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodySmall, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
