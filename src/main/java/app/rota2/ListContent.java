/*
 * Renders one row of a lazy list in one of two forms, picked by variant. Variant 0 draws a
 * Material card for the RecentRota at the given index, with a click action built from the captured
 * callback and remembered across recompositions. Any other variant draws a Glance widget line: it
 * derives parts from the string and the ': ' delimiter, and draws a label/value row when there are
 * exactly two parts, or plain 12sp text otherwise. Both forms first fold the item scope and the
 * index into the change flags. They skip the body when nothing changed and the composer allows
 * skipping.
 */
package app.rota2;

import app.rota.ActionCallback;
import app.rota.ActionLambda;
import app.rota.LabelValueContent;
import app.rota.RecentRotaContent;
import app.rota.model.RecentRota;
import app.widget.WidgetPalette;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.unit.ColorProvider;
import androidx.glance.layout.RowKt;
import androidx.glance.text.TextStyle;
import androidx.glance.text.TextKt;

public final class ListContent extends Lambda implements Function4 {
    public final int variant;
    /**
     * Indexed by the row index: it holds RecentRota elements in variant 0 and String elements
     * otherwise.
     */
    public final List items;
    /**
     * Holds an ActionCallback in variant 0 and a WidgetPalette otherwise. itemContent casts it to
     * match, so a mismatched pairing throws ClassCastException at render time.
     */
    public final Object onOpenRecentOrPalette;

    public ListContent(List items, Object onOpenRecentOrPalette, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.onOpenRecentOrPalette = onOpenRecentOrPalette;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both branches make the same call; itemContent does its own switch on variant.
        switch (this.variant) {
            case 0:
                itemContent(obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                itemContent(obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void itemContent(Object item, int index, Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) item;
                int flags;
                // Bits 1 to 3 (mask 14) describe the scope argument. When the caller left them
                // zero, the composer is asked and records 4 for changed or 2 for unchanged.
                if ((changed & 14) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Likewise mask 112 (bits 4 to 6) covers the index, giving 32 for changed and 16
                // for unchanged.
                if ((changed & 112) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // Masked with 731, the flags must equal 146 (2, 16 and 128) before skipping is
                // even possible. For example, flags 146 with the composer skipping jump to the
                // group end, while flags 18 lack bit 128 and always redraw.
                if ((flags & 731) != 146 || !composer.getSkipping()) {
                    // get throws IndexOutOfBoundsException for an index beyond items, so this list
                    // must be the one the lazy list was sized from.
                    RecentRota recentRota = (RecentRota) this.items.get(index);
                    // The card background is the theme's surfaceVariant, read from
                    // LocalColorScheme.
                    CardColors colors = CardDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant, 0L, composer, 0, 14);
                    FillElement modifier = SizeKt.FillWholeMaxWidth;
                    // The replaceable group scopes the remembered click action and must be closed
                    // before Card is called.
                    composer.startReplaceableGroup(1311592402);
                    ActionCallback onOpenRecent = (ActionCallback) this.onOpenRecentOrPalette;
                    // The non-short-circuit | makes both changed calls run on every pass, keeping
                    // the composer's stored slots aligned.
                    boolean changedAny = composer.changedInstance(onOpenRecent) | composer.changed(recentRota);
                    Object action = composer.rememberedValue();
                    // The action is rebuilt when the callback or the rota changed, or on the first
                    // pass when nothing is stored yet (Empty). Otherwise the same instance is
                    // reused, so the clickable modifier keeps a stable lambda.
                    if (changedAny || action == Composer.Companion.Empty) {
                        action = new ActionLambda(onOpenRecent, 17, recentRota);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onClick = (Function0) action;
                    composer.endReplaceableGroup();
                    // The card fills the full width and is clickable through the remembered
                    // action; its body renders the same rota.
                    CardKt.Card(modifier.then(new ClickableElement(true, null, null, onClick)), null, colors, null, null,
                            ComposableLambdaKt.composableLambda(composer, -607840337, new RecentRotaContent(5, recentRota)), composer, 196608, 26);
                } else {
                    // Skipping reuses the card emitted on the previous pass unchanged.
                    composer.skipToGroupEnd();
                }
                return;
            }
            default: {
                androidx.glance.appwidget.lazy.LazyItemScope listScope = (androidx.glance.appwidget.lazy.LazyItemScope) item;
                int flags;
                if ((changed & 14) == 0) {
                    flags = (composer.changed(listScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 112) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if ((flags & 731) != 146 || !composer.getSkipping()) {
                    // The cast requires String elements in this variant; each string is one widget
                    // line.
                    String line = (String) this.items.get(index);
                    String[] delimiters = {": "};
                    Intrinsics.checkNotNullParameter(line, "<this>");
                    String delimiter = delimiters[0];
                    List parts;
                    if (delimiter.length() == 0) {
                        r3.c_2 ranges = r3.f.D0(line, delimiters, false, 2);
                        E3.h_2 rangeSequence = new E3.h_2(3, ranges);
                        ArrayList partList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rangeSequence, 10));
                        parts = partList;
                        Iterator iterator = rangeSequence.iterator();
                        while (true) {
                            r3.b_2 rangeIterator = (r3.b_2) iterator;
                            if (!rangeIterator.hasNext()) {
                                break;
                            }
                            partList.add(StringsKt.substring(line, (IntRange) rangeIterator.next()));
                        }
                    } else {
                        parts = r3.f.I0(2, line, delimiter, false);
                    }
                    int size = parts.size();
                    WidgetPalette palette = (WidgetPalette) this.onOpenRecentOrPalette;
                    // Exactly two parts go to a Row whose content gets the parts list and the
                    // palette. Any other count falls back to showing the whole line as one text.
                    if (size == 2) {
                        // Separate group keys for the two branches keep their slots apart, so
                        // switching between row and plain text replaces the group instead of
                        // reusing mismatched slots.
                        composer.startReplaceableGroup(1409027768);
                        RowKt.Row(null, 0, 0, ComposableLambdaKt.composableLambda(composer, -214212639, new LabelValueContent(parts, 3, palette)), composer, 3072, 7);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1409028527);
                        // The fallback text is 12sp in the palette's primary text color.
                        long fontSize = TextUnitKt.getSp(12);
                        ColorProvider color = palette.primaryTextColor;
                        TextKt.Text(line, null, new TextStyle(color, new TextUnit(fontSize), null, null, 124), 0, composer, 0, 10);
                        composer.endReplaceableGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            }
        }
    }
}
