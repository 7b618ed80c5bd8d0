/*
 * A three-argument Compose content block for a Card's column scope. It draws the stored message's
 * text in the stored color, with padding of 16 and the theme's bodySmall typography. invoke reads
 * a ColumnScope, a Composer and an int of changed flags, then either draws the text or skips the
 * group. Case 0 and the default branch run identical code, so kind does not change the output.
 * Every call returns Unit.INSTANCE.
 */
package app.rota2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;

public final class CardLambda extends Lambda implements Function3 {
    /**
     * Only the text field of the message is read.
     */
    public final SetupMessage message;

    public final int kind;

    /**
     * Packed color value passed straight through as the Text color argument.
     */
    public final long color;

    public CardLambda(SetupMessage message, long color, int kind) {
        super(3);
        this.kind = kind;
        this.message = message;
        this.color = color;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Fails fast on a null scope, though the scope is not otherwise used.
                Intrinsics.checkNotNullParameter(column, "$this$Card");
                // The mask 81 keeps bits 0, 4 and 6. The text is drawn unless they equal 16 (only
                // bit 4 set) and composer.getSkipping() returns true.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // The message text is drawn in the stored color, with 48 passed as the flags
                    // for the first two arguments.
                    TextKt.Text(this.message.text, PaddingKt.padding(Modifier.Companion, 16), this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 48, 0, 65528);
                } else {
                    // When skipping, what was drawn in the previous composition is kept instead of
                    // drawing the text again.
                    composer.skipToGroupEnd();
                }
                break;
            // Covers every kind other than 0 and mirrors case 0 line for line.
            default:
                ColumnScope column2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column2, "$this$Card");
                if ((changed2 & 81) != 16 || !composer2.getSkipping()) {
                    TextKt.Text(this.message.text, PaddingKt.padding(Modifier.Companion, 16), this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.LocalTypography)).bodySmall, composer2, 48, 0, 65528);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
