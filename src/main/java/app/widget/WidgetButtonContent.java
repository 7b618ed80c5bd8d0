/*
 * Draws a button's text label. variant 0 expects a ColumnScope and draws 10sp medium-weight text
 * in chipSelectedText with a TextAlign. Every other value expects a RowScope and draws 12sp
 * medium-weight text in chipUnselectedText. The first argument is cast to the scope type the
 * variant needs, so passing the other scope throws ClassCastException.
 */
package app.widget;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.unit.ColorProvider;
import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.RowScope;
import androidx.glance.text.TextStyle;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextAlign;
import androidx.glance.text.TextKt;

/**
 * Label content for a button; variant chooses the row chip style or the compact column style.
 */
public final class WidgetButtonContent extends Lambda implements Function3 {
    /**
     * 0 selects the column branch in invoke; any other value selects the row branch.
     */
    public final int variant;

    public WidgetButtonContent(String label, WidgetPalette palette, int variant) {
        super(3);
        this.variant = variant;
        this.label = label;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The default branch is listed first but still applies only to values other than 0.
        switch (this.variant) {
            default: {
                RowScope rowScope = (RowScope) p1;
                Composer rowComposer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");

                long fontSize = TextUnitKt.getSp(12);

                ColorProvider textColor = palette.chipUnselectedText;


                // Weight 500 is medium; the label takes the color for unselected chips.
                TextStyle style = new TextStyle(textColor, new TextUnit(fontSize), new FontWeight(500), null, 120);

                TextKt.Text(label, null, style, 0, rowComposer, 0, 10);
                return Unit.INSTANCE;
            }
            case 0: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer columnComposer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");

                // Smaller than the row variant's 12sp.
                long fontSize = TextUnitKt.getSp(10);

                ColorProvider textColor = palette.chipSelectedText;


                TextStyle style = new TextStyle(textColor, new TextUnit(fontSize), new FontWeight(500), new TextAlign(), 104);

                TextKt.Text(label, null, style, 0, columnComposer, 0, 10);
                return Unit.INSTANCE;
            }
        }
    }

    public final String label;
    public final WidgetPalette palette;
}
