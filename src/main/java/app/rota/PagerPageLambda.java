/*
 * Three-argument function whose behaviour is picked by variant: 0 builds and returns a Modifier
 * from a PagerState inside composition, 1 composes a card column with a title text and
 * app.rota.ui.HomeScreenKt.C, and any other value draws a single Glance text. The arguments arrive
 * as receiver, Composer and an int of change flags and are cast per branch. state, extra and
 * enabled are read as different types per variant, so a caller must pair each variant with values
 * of the matching types, or invoke fails with ClassCastException.
 */
package app.rota;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.unit.ColorProvider;

public final class PagerPageLambda extends Lambda implements Function3 {
    /**
     * 0, 1, or any other value for the Glance branch; the String and b4.b_2 constructor always
     * sets 1.
     */
    public final int variant;
    /**
     * A PagerState in variant 0, and the text String in variant 1 and the default branch.
     */
    public final Object state;
    /**
     * Variant 0 ANDs it with a nonzero viewport size, variant 1 passes it to HomeScreenKt.C, and
     * the default branch uses it to pick the selected or unselected text colour.
     */
    public final boolean enabled;
    /**
     * Cast to u.l_2 in variant 0, b4.b_2 in variant 1 and app.widget.G_2 otherwise.
     */
    public final Object extra;

    /**
     * extra comes before enabled here, the reverse of the field order.
     */
    public PagerPageLambda(int variant, Object state, Object extra, boolean enabled) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.enabled = enabled;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Variant 1 and the default branch return Unit; variant 0 returns the built Modifier
        // instead.
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        boolean enabled = this.enabled;
        Object extraValue = extra;
        switch (variant) {
            case 0:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // Group keys are fixed constants; the composer matches remembered slots by the
                    // order and keys of these groups, so they must not change between passes and
                    // every start needs its end.
                    composer.startReplaceableGroup(805428266);
                    // isRtl is 1 only when the value read from q0.c0_2.k equals
                    // LayoutDirection.Rtl.
                    int isRtl = composer.consume(q0.c0_2.k) == LayoutDirection.Rtl ? 1 : 0;
                    PagerState pagerState = (PagerState) state;
                    // reverse is false only for a non-vertical orientation under Rtl; for example
                    // horizontal with Rtl gives false, horizontal with Ltr gives true, and
                    // vertical always gives true.
                    boolean reverse = (t.Y_2) pagerState.orientation.getValue() == t.Y_2.Vertical || isRtl == 0;
                    composer.startReplaceableGroup(1235672980);
                    boolean changed = composer.changed(pagerState);
                    Object value = composer.rememberedValue();
                    StructuralEqualityPolicy empty = Composer.Companion.Empty;
                    // y0_2 is rebuilt when pagerState changed since the last pass or on the first
                    // pass, when the slot still holds Empty; otherwise the remembered one is
                    // reused.
                    if (changed || value == empty) {
                        value = new y0_2(1, pagerState);
                        composer.updateRememberedValue(value);
                    }
                    Function1 scrollFn = (Function1) value;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-180460798);
                    MutableState stateFlow = I.r_2.J(scrollFn, composer);
                    composer.startReplaceableGroup(-492369756);
                    Object scrollStateValue = composer.rememberedValue();
                    // Remembered with no key, so the t.v_2 made from the first pass's stateFlow is
                    // kept for all later passes.
                    if (scrollStateValue == empty) {
                        I0_2 mapper = new I0_2(stateFlow, 6);
                        t.v_2 flowFn = new t.v_2(mapper);
                        composer.updateRememberedValue(flowFn);
                        scrollStateValue = flowFn;
                    }
                    composer.endReplaceableGroup();
                    t.w0_2 scrollState = (t.w0_2) scrollStateValue;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(511388516);
                    // The single | makes both changed calls run on every pass, so the sequence of
                    // calls stays the same.
                    boolean changedState = composer.changed(scrollState) | composer.changed(pagerState);
                    Object callbackValue = composer.rememberedValue();
                    // M0_2 is recreated when either scrollState or pagerState changed, or on the
                    // first pass.
                    if (changedState || callbackValue == empty) {
                        callbackValue = new M0_2(scrollState, pagerState);
                        composer.updateRememberedValue(callbackValue);
                    }
                    composer.endReplaceableGroup();
                    M0_2 callback = (M0_2) callbackValue;
                    // The enabled flag given to a_2.b is false whenever viewportSize is 0, which
                    // PagerState.updateLayout sets when the spaces before and after are equal;
                    // orientation is read from the pager's state on each pass.
                    Modifier result = androidx.compose.foundation.gestures.a_2.b(Modifier.Companion, callback, (t.Y_2) pagerState.orientation.getValue(), null, enabled && pagerState.viewportSize.d() != 0.0F, reverse, null, (u.l_2) extraValue);
                    // This closes the startReplaceableGroup(805428266) group. Each group above is
                    // matched by one endReplaceableGroup(), in reverse order.
                    composer.endReplaceableGroup();
                    return result;
                }
            case 1:
                {
                    ColumnScope card = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int intValue = ((Number) third).intValue();
                    // Throws if the receiver is null.
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // The content is skipped only when, of the bits 0x51, exactly 0x10 is set and
                    // composer.getSkipping() is true.
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillElement = SizeKt.FillWholeMaxWidth;
                        // Padding is 16 on all four sides, and children are spaced with
                        // Arrangement.SpacedAligned(12).
                        float padding = 16;
                        Modifier paddedModifier = PaddingKt.padding(fillElement, new PaddingValuesImpl(padding, padding, padding, padding));
                        Arrangement.Vertical arrangement = Arrangement.a;
                        Arrangement.SpacedAligned arrangementLayout = new Arrangement.SpacedAligned(12);
                        composer.startReplaceableGroup(-483455358);
                        // Measure policy built from the 12 spacing and Start horizontal alignment.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangementLayout, Alignment.Companion.Start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // Read before startReusableNode, then written onto the node by the
                        // Updater.set calls and the key hash check below.
                        int compositeKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        p0.n_2 constructor = ComposeUiNode.Companion.Constructor;
                        // The padded, full-width modifier reaches the node through this
                        // materializer, which w_2.s runs after the node setup.
                        ComposableLambdaImpl materialized = LayoutKt.materializerOf(paddedModifier);
                        composer.startReusableNode();
                        // composer.inserting chooses between createNode(constructor) and useNode().
                        // The Updater.set calls below run in both cases.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                        Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, compositionContext);
                        p0.h_2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written only when inserting is set or the stored value
                        // differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            j3.h_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        w_2.s(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
                        // The title uses the titleMedium style of the current Typography and
                        // FontWeight.k; state must be a String.
                        TextStyle contentColor = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                        FontWeight color = FontWeight.k;
                        TextKt.Text((String) state, null, 0L, 0L, null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor, composer, 196608, 0, 65502);
                        // Composed after the title, so in the column it sits 12 below it.
                        app.rota.ui.HomeScreenKt.C((b4.b_2) extraValue, enabled, null, composer, 8);
                        j3.h_2.k(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    androidx.glance.layout.ColumnScope columnScope = (androidx.glance.layout.ColumnScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // Throws if the Glance column receiver is null.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                    // 12 sp, passed to the Glance style as a TextUnit, with weight 500.
                    long paddingValue = TextUnitKt.getSp(12);
                    app.widget.G_2 palette = (app.widget.G_2) extraValue;
                    // enabled true picks chipSelectedText from the palette, false picks
                    // chipUnselectedText.
                    ColorProvider textColor = enabled ? palette.chipSelectedText : palette.chipUnselectedText;
                    androidx.glance.text.TextStyle config = new androidx.glance.text.TextStyle(textColor, new TextUnit(paddingValue), new androidx.glance.text.FontWeight(500), new androidx.glance.text.TextAlign(), 104);
                    // state is shown as the text and must be a String.
                    androidx.glance.text.TextKt.Text((String) state, null, config, 0, composer, 0, 10);
                    return unit;
                }
        }
    }

    /**
     * This constructor fixes variant to 1. text becomes the title, and content goes to app.rota.ui.HomeScreenKt.C
     * along with enabled.
     */
    public PagerPageLambda(String text, b4.b_2 content, boolean enabled) {
        super(3);
        this.variant = 1;
        this.state = text;
        this.extra = content;
        this.enabled = enabled;
    }
}
