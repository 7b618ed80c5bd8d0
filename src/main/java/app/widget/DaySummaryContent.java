/*
 * Builds the main column of the widget. From top to bottom it draws a bold title taken from
 * state.rotaName, the day tabs, a full-width row with the open, reload and fetch controls, and
 * then either the day's details or a message. Spacers of 8, 6 and 8 separate these parts. When
 * summary is present, it goes to WidgetUiKt.dayDetails with an accent color that depends on focus.
 * When summary is absent, 12sp secondary text shows the state's fallback message, or a sentence
 * built from the focused day.
 */
package app.widget;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.GlanceModifier;
import androidx.glance.action.Action;
import androidx.glance.unit.ColorProvider;
import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.HeightModifier;
import androidx.glance.layout.RowKt;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.layout.SpacerKt;
import androidx.glance.unit.Dimension;
import androidx.glance.text.TextStyle;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextKt;

public final class DaySummaryContent extends Lambda implements Function3 {

    /**
     * Captures everything the column body needs. summary may be null, which selects the message
     * branch; the other values are not null-checked.
     */
    public DaySummaryContent(WidgetState state, WidgetPalette palette, DayFocus focus, DaySummary summary, Action openAction, Action onReload, Action onFetch) {
        super(3);
        this.state = state;
        this.palette = palette;
        this.focus = focus;
        this.summary = summary;
        this.openAction = openAction;
        this.onReload = onReload;
        this.onFetch = onFetch;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The third argument is the Compose changed-flags integer; it is unboxed but its value is
        // not used here.
        ColumnScope columnScope = (ColumnScope) p1;
        Composer columnComposer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");


        WidgetState state = this.state;
        String title = state.rotaName;

        long titleSize = TextUnitKt.getSp(16);

        WidgetPalette palette = this.palette;

        ColorProvider titleColor = palette.titleColor;

        // Bold (weight 700) 16sp title in the palette's title color.
        TextStyle style = new TextStyle(titleColor, new TextUnit(titleSize), new FontWeight(700), null, 120);
        TextKt.Text(title, null, style, 0, columnComposer, 0, 10);

        GlanceModifier columnSpacingModifier = SizeModifiersKt.height(8);
        SpacerKt.Spacer(columnSpacingModifier, columnComposer, 0);

        DayFocus focus = this.focus;
        // The focus is passed in so that the tabs can mark the day currently shown.
        WidgetUiKt.dayTabs(focus, palette, columnComposer, 64);

        GlanceModifier tabsSpacingModifier = SizeModifiersKt.height(6);
        SpacerKt.Spacer(tabsSpacingModifier, columnComposer, 0);


        GlanceModifier modifier = SizeModifiersKt.fillMaxWidth(GlanceModifier.Companion);

        // The row spans the full width. Its content is ReloadFetchRowContent, wrapped by
        // composableLambda against this composer, and it receives state so that it can decide
        // whether to show Fetch.
        RowKt.Row(modifier, 2, 0, ComposableLambdaKt.composableLambda(columnComposer, 704671454, new ReloadFetchRowContent(this.openAction, palette, this.onReload, state, this.onFetch)), columnComposer, 3072, 4);

        GlanceModifier separateSpacingModifier = SizeModifiersKt.height(8);
        SpacerKt.Spacer(separateSpacingModifier, columnComposer, 0);

        DaySummary summary = this.summary;

        if (summary != null) {
            // Each branch opens its own replaceable group with a distinct key. Compose then keeps
            // the slots of the details and of the message apart when summary changes between null
            // and non-null.
            columnComposer.startReplaceableGroup(2082755490);

            ColorProvider accent;
            // TODAY uses the palette's todayBackground as the accent; TOMORROW uses
            // tomorrowBackground.
            if (focus == DayFocus.TODAY) {
                accent = palette.todayBackground;
            } else {
                accent = palette.tomorrowBackground;
            }

            // The details fill the width and expand in height, so they take the space left in the
            // column.
            GlanceModifier dayModifier = SizeModifiersKt.fillMaxWidth(new HeightModifier(Dimension.Expand.INSTANCE));

            WidgetUiKt.dayDetails(summary, palette, accent, dayModifier, columnComposer, 584);
            columnComposer.endReplaceableGroup();
        } else {
            columnComposer.startReplaceableGroup(2082755885);
            String message = this.state.fallbackMessage;
            // Without a fallback message, the text names the day shown, e.g. with focus TODAY it
            // reads "There is no rota data for today.".
            if (message == null) {
                if (focus == DayFocus.TODAY) {
                    message = "Today";
                } else {
                    message = "Tomorrow";
                }
                // Locale.ROOT keeps the lowercasing the same on every device locale.
                String dayName = message.toLowerCase(Locale.ROOT);

                Intrinsics.checkNotNullExpressionValue(dayName, "toLowerCase(...)");

                message = "There is no rota data for " + dayName + ".";
            }
            long messageSize = TextUnitKt.getSp(12);

            TextUnit fontSize = new TextUnit(messageSize);

            ColorProvider textColor = palette.secondaryTextColor;

            // Unlike the title, the message keeps the default font weight and uses the secondary
            // text color.
            TextStyle messageStyle = new TextStyle(textColor, fontSize, null, null, 124);
            TextKt.Text(message, null, messageStyle, 0, columnComposer, 0, 10);
            columnComposer.endReplaceableGroup();
        }


        return Unit.INSTANCE;
    }

    public final WidgetState state;
    public final WidgetPalette palette;
    public final DayFocus focus;
    public final DaySummary summary;
    public final Action openAction;
    public final Action onReload;
    public final Action onFetch;
}
