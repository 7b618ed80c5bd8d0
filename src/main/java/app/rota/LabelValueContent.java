/*
 * Draws one widget line as two Glance texts that share a 12 sp size and the palette's primary text
 * colour. The first entry of parts is followed by ": " in weight 700, then the second entry is
 * drawn at the default weight. Glance runs this body by invoking the three-argument lambda with
 * its scope, composer and change flags.
 */
package app.rota;

import app.widget.WidgetPalette;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.text.TextStyle;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextKt;

/**
 * A widget line "label: value" as a Glance row: the label in bold, then the value.
 */
public final class LabelValueContent extends Lambda implements Function3 {
    public final List parts;
    public final int id;
    public final WidgetPalette palette;

    public LabelValueContent(List parts, int id, WidgetPalette palette) {
        super(3);
        this.parts = parts;
        this.id = id;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        TextUnit size = new TextUnit(TextUnitKt.getSp(12));
        TextKt.Text(parts.get(0) + ": ", null, new TextStyle(palette.primaryTextColor, size, new FontWeight(700), null, 120), 0, composer, 0, 10);
        // parts needs at least two entries, and the second must be a String or the cast throws
        // ClassCastException. Entries after the second are never drawn.
        TextKt.Text((String) parts.get(1), null, new TextStyle(palette.primaryTextColor, size, null, null, 124), 0, composer, 0, 10);
        return Unit.INSTANCE;
    }
}
