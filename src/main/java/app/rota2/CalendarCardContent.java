/*
 * Draws a week menu with Compose, as one of two bodies chosen by the kind field. The label body is
 * a single Text of the week title inside a button's row scope. The card body builds a padded
 * column layout node by hand and writes the title. It then walks the week's days in order,
 * choosing each day's three colors by comparing its date with today and tomorrow. Each day goes
 * either to RotaCards.DayCard when it has a menu, or to a bordered Card whose content is
 * StatusIconContent with kind 2. The Composer passed in is the only state these steps share.
 */
package app.rota2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.CompositionLocal;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.Triple;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.BorderStroke;

/**
 * Composable body for a week; kind 0 draws the button label, any other value draws the full
 * card of days.
 */
public final class CalendarCardContent extends Lambda implements Function3 {
    /**
     * Read in both branches: the title for the button label and the card heading, the days list
     * for the card entries.
     */
    public final WeekMenu week;
    /**
     * Only 0 is tested; every other value, negatives included, takes the card branch.
     */
    public final int kind;

    /**
     * Arity 3 matches invoke, which receives a layout scope, the Composer and the changed flags.
     */
    public CalendarCardContent(WeekMenu week, int kind) {
        super(3);
        this.kind = kind;
        this.week = week;
    }

    /**
     * The first argument is cast to RowScope for kind 0 and to ColumnScope otherwise, so passing
     * the other scope type fails with ClassCastException; the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        WeekMenu week = this.week;
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // When the changed flags report unchanged inputs and the composer allows skipping,
                // the earlier output is kept by jumping to the group end instead of emitting the
                // text again.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(week.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column fills the available width, is padded by 16 on each side, and
                    // spaces its children 12 apart through the SpacedAligned arrangement.
                    Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16);
                    Arrangement.Vertical arrangement = Arrangement.a;
                    Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(12);
                    // Each group started here is closed by one matching endReplaceableGroup() or by
                    // the closing call after the loop; unbalanced groups corrupt the composition.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and the current composition locals are captured before the node
                    // is opened so they can be written into it just below.
                    int compositeKey = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    p0.n_2 nodeFactory = ComposeUiNode.Companion.Constructor;
                    ComposableLambdaImpl skippableContent = LayoutKt.materializerOf(modifier);
                    composer.startReusableNode();
                    // On first composition a new layout node is created from the factory; on
                    // recomposition the node already in the slot table is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                    p0.h_2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The composite key hash is written on insertion or when the remembered value
                    // differs, so an unchanged node is not updated on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        j3.h_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    B.w_2.s(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
                    String title = week.title;
                    // The style comes from the Typography provided by the surrounding theme, so
                    // the heading follows any theme override.
                    androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                    TextKt.Text(title, null, 0L, 0L, null, FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196608, 0, 65502);
                    // Today and tomorrow come from the system clock in the default time zone and
                    // are read only when this body runs, so the highlighted days move only after a
                    // recomposition.
                    LocalDate today = LocalDate.now();
                    LocalDate tomorrow = today.plusDays(1L);
                    composer.startReplaceableGroup(-1667033293);
                    ArrayList days = week.days;
                    int index = 0;
                    // The index is counted by hand; a negative value means it wrapped past
                    // Integer.MAX_VALUE, which throwIndexOverflow reports by throwing.
                    for (Object item : days) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Every element of days must be a WeekMenuDay; any other type fails this
                        // cast.
                        WeekMenuDay day = (WeekMenuDay) item;
                        app.rota.model.DayMenu menu = day.menu;
                        LocalDate date = day.date;
                        // With no menu, the label is the full localized weekday plus the ISO
                        // date, for example "Monday · 2024-05-06".
                        String label = menu != null ? menu.label
                                : date.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault()) + " \u00b7 "
                                + date;
                        Triple dayColors;
                        // Example: if today is a Wednesday, the Wednesday entry gets the tertiary
                        // roles, Thursday the secondary roles, and every other day surfaceVariant,
                        // onSurfaceVariant and outline.
                        if (date.equals(today)) {
                            // Each branch runs in its own group with its own key, so the slot
                            // table stays consistent when a day moves from one branch to another
                            // between compositions.
                            composer.startReplaceableGroup(1747043183);
                            CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                            long containerValue = ((ColorScheme) composer.consume(localColorScheme)).tertiaryContainer;
                            Color containerColor = new Color(containerValue);
                            long contentValue = ((ColorScheme) composer.consume(localColorScheme)).onTertiaryContainer;
                            Color contentColor = new Color(contentValue);
                            long borderValue = ((ColorScheme) composer.consume(localColorScheme)).tertiary;
                            Color borderColor = new Color(borderValue);
                            // The Triple holds container, content and border in that order,
                            // matching how it is unpacked below.
                            dayColors = new Triple(containerColor, contentColor, borderColor);
                            composer.endReplaceableGroup();
                        } else if (date.equals(tomorrow)) {
                            composer.startReplaceableGroup(1747043444);
                            CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                            long containerValue = ((ColorScheme) composer.consume(localColorScheme)).secondaryContainer;
                            Color containerColor = new Color(containerValue);
                            long contentValue = ((ColorScheme) composer.consume(localColorScheme)).onSecondaryContainer;
                            Color contentColor = new Color(contentValue);
                            long borderValue = ((ColorScheme) composer.consume(localColorScheme)).secondary;
                            Color borderColor = new Color(borderValue);
                            dayColors = new Triple(containerColor, contentColor, borderColor);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(1747043704);
                            CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                            long containerValue = ((ColorScheme) composer.consume(localColorScheme)).surfaceVariant;
                            Color containerColor = new Color(containerValue);
                            long contentValue = ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant;
                            Color contentColor = new Color(contentValue);
                            long borderValue = ((ColorScheme) composer.consume(localColorScheme)).outline;
                            Color borderColor = new Color(borderValue);
                            dayColors = new Triple(containerColor, contentColor, borderColor);
                            composer.endReplaceableGroup();
                        }
                        Color containerColor = (Color) dayColors.getFirst();
                        Color contentColor = (Color) dayColors.getSecond();
                        Color borderColor = (Color) dayColors.getThird();
                        composer.startReplaceableGroup(-268958239);
                        // Raw packed color values are passed on; only the border is boxed back
                        // into a Color for DayCard.
                        long container = containerColor.value;
                        long content = contentColor.value;
                        long border = borderColor.value;
                        app.rota.model.DayMenu dayMenu = day.menu;
                        Unit shown;
                        // Days with a menu are drawn as a day card; a null result means the plain
                        // fallback card below is drawn instead.
                        if (dayMenu == null) {
                            shown = null;
                        } else {
                            // The day card gets the label built above, which for a day with a menu
                            // is the menu's own label.
                            app.rota.ui.RotaCards.DayCard(label, dayMenu, null, container, content, new Color(border), false, composer, 1572928, 4);
                            shown = unit;
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(-268958249);
                        if (shown == null) {
                            // The fallback card uses the same container and content colors a day
                            // card would get, with the border color turned into a solid brush of
                            // width 1.
                            CardColors cardColors = CardDefaults.cardColors(container, content, composer, 0, 12);
                            SolidColor borderBrush = new SolidColor(border);
                            BorderStroke borderStroke = new BorderStroke(1, borderBrush);
                            // The card body is StatusIconContent kind 2, which shows the label
                            // above a fixed no-rota message.
                            CardKt.Card(SizeKt.FillWholeMaxWidth, null, cardColors, null, borderStroke,
                                    ComposableLambdaKt.composableLambda(composer, -1846420175, new StatusIconContent(label, 2)), composer, 196614, 10);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(-268956883);
                        // Spacers go between entries only: a week of 7 days gets 6 spacers, and
                        // the last day is followed by none.
                        if (index != CollectionsKt.getLastIndex(days)) {
                            SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 8));
                        }
                        composer.endReplaceableGroup();
                        index = nextIndex;
                    }
                    j3.h_2.k(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                }
                return unit;
            }
        }
    }
}
