/*
 * Draws small composable bodies around one label string, chosen by kind. Kind 0 lays out a padded
 * row holding an info icon, built lazily into a shared cache, next to the label in bodyMedium.
 * Kind 1 is button text that puts "Copy " before the label. Any other kind lays out a padded
 * column with the label in labelLarge above a fixed no-rota message. CalendarCardContent uses kind
 * 2 as the body of its fallback card for days without a menu. The layout branches build their
 * nodes through the Composer passed in.
 */
package app.rota2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.CompositionLocal;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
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
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutKt;

public final class StatusIconContent extends Lambda implements Function3 {
    /**
     * Shown by every branch: as plain text, with the Copy prefix, or as a heading.
     */
    public final String label;
    /**
     * Only 0 and 1 are tested; every other value takes the default column branch.
     */
    public final int kind;

    /**
     * Arity 3 matches invoke's scope, Composer and changed-flags arguments.
     */
    public StatusIconContent(String label, int kind) {
        super(3);
        this.kind = kind;
        this.label = label;
    }

    /**
     * Kind 0 and the default branch expect a ColumnScope as the first argument, and kind 1 expects
     * a RowScope; the wrong scope fails the cast. The result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Unchanged inputs plus a skipping composer keep the earlier output and emit
                // nothing new.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row fills the width, is padded by 16 on every side and puts 12 between
                    // the icon and the text.
                    Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.k;
                    Arrangement.Vertical arrangement = Arrangement.a;
                    Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(12);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKey = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    p0.n_2 nodeFactory = ComposeUiNode.Companion.Constructor;
                    ComposableLambdaImpl skippableContent = LayoutKt.materializerOf(modifier);
                    composer.startReusableNode();
                    // A node is created on first composition and reused from the slot table
                    // afterwards.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                    p0.h_2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        j3.h_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    B.w_2.s(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
                    // the filled info icon is built once and cached
                    ImageVector infoIcon = InfoKt._info;
                    // Only the first run builds the vector; later runs, here or in any other code
                    // reading InfoKt._info, reuse the stored instance.
                    if (infoIcon == null) {
                        // The vector is 24 by 24 in both size and viewport, so the path
                        // coordinates below are on that 24-unit grid.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.DefaultFillType;
                        // Filled in black; the path itself carries no theme color.
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(3);
                        // The first subpath is a circle of radius 10 around (12,12): from the top
                        // point (12,2) it curves to the left point (2,12), then on through the
                        // bottom and the right side back to the top.
                        path.moveTo(12.0F, 2.0F);
                        ArrayList nodes = path.nodes;
                        nodes.add(new PathNode.CurveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        nodes.add(new PathNode.ReflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F));
                        path.close();
                        // The second subpath is the stem, a rectangle from x 11 to 13 and y 11 to
                        // 17: start at (13,17), go left 2, up 6, right 2, down 6.
                        path.moveTo(13.0F, 17.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        // The third subpath is the dot, a rectangle from x 11 to 13 and y 7 to 9.
                        path.moveTo(13.0F, 9.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // All three subpaths go into the builder as one path sharing the black
                        // fill.
                        ImageVector.Builder.addPath(builder, nodes, fill);
                        infoIcon = builder.build();
                        InfoKt._info = infoIcon;
                    }
                    // A null content description leaves the icon without an accessibility label;
                    // the text beside it carries the meaning.
                    IconKt.Icon(infoIcon, null, null, 0L, composer, 48);
                    // bodyMedium comes from the theme's Typography, so the label follows theme
                    // overrides.
                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                    TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                            0, 65534);
                    j3.h_2.k(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is prefixed with "Copy ", so a label of "link" shows "Copy link".
                    TextKt.Text("Copy " + this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
                    // The column fills the width, is padded by 16 and spaces the heading and
                    // message 4 apart, tighter than the 12 of the row branch.
                    Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16);
                    Arrangement.Vertical arrangement = Arrangement.a;
                    Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(4);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKey = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    p0.n_2 nodeFactory = ComposeUiNode.Companion.Constructor;
                    ComposableLambdaImpl skippableContent = LayoutKt.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                    p0.h_2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        j3.h_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    B.w_2.s(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
                    CompositionLocal localTypography = TypographyKt.LocalTypography;
                    // The heading uses the theme's labelLarge style with FontWeight.k applied over
                    // it.
                    TextStyle titleStyle = ((Typography) composer.consume(localTypography)).labelLarge;
                    FontWeight fontWeight = FontWeight.k;
                    TextKt.Text(this.label, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608,
                            0, 65502);
                    // The message is a fixed English string in the theme's bodyMedium style, shown
                    // under every label in this branch.
                    TextKt.Text("No rota recorded for this day.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((Typography) composer.consume(localTypography)).bodyMedium, composer, 6, 0, 65534);
                    j3.h_2.k(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
