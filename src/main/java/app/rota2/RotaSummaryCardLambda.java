/*
 * Builds the content of a card for a loaded rota: a padded column that holds a header row, then
 * the title and subtitle texts. The header row shows a "Loaded rota" label and a nested row of
 * actions whose buttons depend on sourceType. REMOTE_LINK adds a link label and a fetch button,
 * LOCAL_FILE adds a share button, and rename, reload and close appear for every source. Each
 * layout node goes through the same sequence: open a group, create or reuse the node, set measure
 * policy, composition locals and key hash, then emit children. Each conditional branch opens its
 * own replaceable group, so the group structure stays the same whether or not the branch emits
 * anything.
 */
package app.rota2;

import app.rota.ActionLambda;
import B.w_2;
import D.e0_2;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocal;
import app.rota.model.MenuSelectionType;
import app.rota.ui.MenuScreenKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Function3 called with the card's ColumnScope, the composer and the change flags, in that order.
 */
public final class RotaSummaryCardLambda extends Lambda implements Function3 {
    public final e0_2 onReloadLocalCopy;
    public final String title;
    public final e0_2 onClose;
    public final String subtitle;
    public final String link;
    public final ActionLambda onShare;
    public final ShowDialogAction onRename;
    public final MenuSelectionType sourceType;
    public final e0_2 onFetch;
    /**
     * Packed Compose colour; it is read only as the subtitle text colour.
     */
    public final long accentColor;

    /**
     * Stores each argument without null checks. The actions are passed as given to the buttons,
     * and title and subtitle are passed to Text as given.
     */
    public RotaSummaryCardLambda(String title, String subtitle, long accentColor, MenuSelectionType sourceType, String link, ActionLambda onShare, ShowDialogAction onRename, e0_2 onReloadLocalCopy, e0_2 onFetch, e0_2 onClose) {
        super(3);
        this.title = title;
        this.subtitle = subtitle;
        this.accentColor = accentColor;
        this.sourceType = sourceType;
        this.link = link;
        this.onShare = onShare;
        this.onRename = onRename;
        this.onReloadLocalCopy = onReloadLocalCopy;
        this.onFetch = onFetch;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        final ColumnScope cardScope = (ColumnScope) obj;
        final Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when, of the bits in 81 (1, 16 and 64), exactly 16 is set and
        // the composer reports it is skipping. In every other case the full card is emitted again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            final FillElement fillElement = SizeKt.FillWholeMaxWidth;
            float verticalPadding = 8;
            // The column fills the maximum width and is padded 12 horizontally and 8 vertically.
            Modifier paddedModifier = PaddingKt.padding(fillElement, 12, verticalPadding);
            Arrangement.Vertical topArrangement = Arrangement.a;
            float spacing = 6;
            // The column's children are spaced 6 apart; the action row reuses the same value.
            Arrangement.SpacedAligned columnArrangement = new Arrangement.SpacedAligned(spacing);
            // Outer column holding the header row and the title texts
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and locals are read before the node starts, so they describe this
            // node's position.
            int columnHash = composer.compositeKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            p0.n_2 nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl columnContent = LayoutKt.materializerOf(paddedModifier);
            composer.startReusableNode();
            // While inserting a new node is created, otherwise the existing one is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            p0.h_2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            p0.h_2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, columnLocals);
            p0.h_2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged position costs no write; the header and action rows repeat this check.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                j3.h_2.i(columnHash, composer, columnHash, setHash);
            }
            w_2.s(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            Arrangement.Horizontal rowArrangement = Arrangement.e;
            Alignment.Vertical centerVertically = Alignment.Companion.k;
            // Header row: label on one side, action buttons on the other
            composer.startReplaceableGroup(693286680);
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerHash = composer.compositeKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            // The header row's layout uses the full-width modifier, while the action row's layout
            // uses a bare Modifier, so the actions take only the width they need.
            ComposableLambdaImpl headerContent = LayoutKt.materializerOf(fillElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                j3.h_2.i(headerHash, composer, headerHash, setHash);
            }
            w_2.s(0, headerContent, new SkippableUpdater(composer), composer, 2058660585);
            CompositionLocal localTypography = TypographyKt.LocalTypography;
            // The label's style and colour are read from composition locals, so they follow the
            // current theme.
            TextStyle labelStyle = ((Typography) composer.consume(localTypography)).labelSmall;
            TextKt.Text("Loaded rota", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, 6, 0, 65530);
            Arrangement.SpacedAligned actionArrangement = new Arrangement.SpacedAligned(spacing);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy actionPolicy = RowKt.rowMeasurePolicy(actionArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int actionHash = composer.compositeKeyHash;
            CompositionLocalMap actionLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl actionContent = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, actionPolicy);
            Updater.set(composer, setLocals, actionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionHash)) {
                j3.h_2.i(actionHash, composer, actionHash, setHash);
            }
            w_2.s(0, actionContent, new SkippableUpdater(composer), composer, 2058660585);
            // The key is fixed so this branch's slot keeps the same identity on each
            // recomposition, even when sourceType changes.
            composer.startReplaceableGroup(-815799280);
            if (this.sourceType == MenuSelectionType.REMOTE_LINK) {
                // The link label is shown only for a remote source with a link that is not null
                // or blank.
                if (this.link != null && !StringsKt.isBlank(this.link)) {
                    // The link label gets 4 horizontal padding and none vertically.
                    float horizontal = 4;
                    float vertical = 0;
                    MenuScreenKt.LinkLabel(this.link, new PaddingValuesImpl(horizontal, vertical, horizontal, vertical), composer, 48);
                }
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-815798928);
            // The share button appears only for LOCAL_FILE sources; the rename and reload
            // buttons are always shown.
            if (this.sourceType == MenuSelectionType.LOCAL_FILE) {
                // Icon buttons are 32 square in both dimensions.
                Modifier shareSize = SizeKt.size(modifier, 32);
                ComposableLambdaImpl shareIcon = MenuScreenSingletons.shareIcon;
                IconButtonKt.IconButton(this.onShare, shareSize, false, null, null, shareIcon, composer, 196656);
            }
            composer.endReplaceableGroup();
            float iconSize = 32;
            Modifier renameSize = SizeKt.size(modifier, iconSize);
            ComposableLambdaImpl renameIcon = MenuScreenSingletons.renameIcon;
            // Rename and reload sit outside any sourceType group, so they are emitted for every
            // source in this fixed order.
            IconButtonKt.IconButton(this.onRename, renameSize, false, null, null, renameIcon, composer, 196656);
            Modifier reloadSize = SizeKt.size(modifier, iconSize);
            ComposableLambdaImpl reloadIcon = MenuScreenSingletons.reloadIcon;
            IconButtonKt.IconButton(this.onReloadLocalCopy, reloadSize, false, null, null, reloadIcon, composer, 196656);
            composer.startReplaceableGroup(-815798091);
            // The fetch button follows the icon buttons and exists only for REMOTE_LINK sources.
            if (this.sourceType == MenuSelectionType.REMOTE_LINK) {
                float buttonVertical = 2;
                // Fetch padding reuses the 6 spacing horizontally and 2 vertically.
                PaddingValuesImpl fetchPadding = new PaddingValuesImpl(spacing, buttonVertical, spacing, buttonVertical);
                ComposableLambdaImpl fetchLabel = MenuScreenSingletons.fetchLabel;
                ButtonKt.TextButton(this.onFetch, null, false, null, null, null, null, fetchPadding, null, fetchLabel, composer, 817889280, 382);
            }
            composer.endReplaceableGroup();
            // Close button padding is 8 horizontal, 2 vertical, while the fetch button uses 6 by
            // 2.
            float buttonVertical = 2;
            // buttonHorizontal reuses verticalPadding, so changing the column's vertical padding
            // also changes the close button's side padding.
            float buttonHorizontal = verticalPadding;
            PaddingValuesImpl closePadding = new PaddingValuesImpl(buttonHorizontal, buttonVertical, buttonHorizontal, buttonVertical);
            ComposableLambdaImpl closeLabel = MenuScreenSingletons.closeLabel;
            ButtonKt.TextButton(this.onClose, null, false, null, null, null, null, closePadding, null, closeLabel, composer, 817889280, 382);
            j3.h_2.k(composer, false, true, false, false);
            j3.h_2.k(composer, false, true, false, false);
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
            FontWeight key = FontWeight.k;
            // The title uses bodyMedium with an explicit font weight and is capped at 2 lines.
            TextKt.Text(this.title, null, 0L, 0L, null, key, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 55262);
            TextStyle subtitleStyle = ((Typography) composer.consume(localTypography)).bodySmall;
            // The subtitle is drawn in accentColor with bodySmall and limited to a single line.
            TextKt.Text(this.subtitle, null, this.accentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
            j3.h_2.k(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
