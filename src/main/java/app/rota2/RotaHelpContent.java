/*
 * Supplies content lambdas for text buttons and for a help card. Each is a three-argument function
 * taking a receiver scope, a Composer and change flags, with the branch fixed by kind. Kinds 0 and
 * 1 and the default each render one Text inside a button row. Kind 2 lays out a padded column
 * holding a bold title, the sample rota from RotaActionContent kind 22 inside a
 * SelectionContainer, and a hint. Every branch checks its receiver for null before testing whether
 * it can skip.
 */
package app.rota2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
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
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;

/**
 * The arity of 3 matches the receiver, Composer and flags taken by invoke. Only kinds 0 and 1 have
 * shared constants, so the card and default branches need an instance built with another kind.
 */
public final class RotaHelpContent extends Lambda implements Function3 {
   public static final RotaHelpContent LoadNow = new RotaHelpContent(3, 0);
   public static final RotaHelpContent Later = new RotaHelpContent(3, 1);
   /**
    * Any kind other than 0, 1 or 2 reaches the default branch and shows the tip label.
    */
   public final int kind;

   public RotaHelpContent(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      switch (kind) {
         case 0: {
            RowScope scope = (RowScope)scopeObject;
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            // The null check runs before the skip test, so a null receiver throws even on a pass
            // that would otherwise be skipped. Apart from this check, the scope is not used.
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // This branch masks with 81 and compares against 16, a different test from the one in
            // RotaActionContent; the skip only happens when the composer also reports skipping.
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextKt.Text("Load now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            RowScope scope = (RowScope)scopeObject;
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextKt.Text("Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            ColumnScope scope = (ColumnScope)scopeObject;
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The column fills the maximum width and gets padding of 16 on every side.
               // SpacedAligned(8) places a gap of 8 between the title, the sample and the hint.
               Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16);
               Arrangement.Vertical defaultArrangement = Arrangement.a;
               Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(8);
               composer.startReplaceableGroup(-483455358);
               // The measure policy aligns children to the start edge and spaces them with the
               // SpacedAligned arrangement built just above.
               MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.Start, composer);
               composer.startReplaceableGroup(-1323940314);
               int compositeKey = composer.compositeKeyHash;
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               p0.n_2 nodeFactory = ComposeUiNode.Companion.Constructor;
               ComposableLambdaImpl content = LayoutKt.materializerOf(modifier);
               composer.startReusableNode();
               // composer.inserting selects creating a new layout node over reusing the existing
               // one.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // The measure policy and composition locals are applied on every pass that is not
               // skipped, whether the node was created or reused, so recomposition picks up their
               // current values.
               Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
               Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
               p0.h_2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
               // The composite key hash is written only when the node is new or the remembered
               // value differs from compositeKey, so an unchanged key does no extra work on
               // recomposition.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                  j3.h_2.i(compositeKey, composer, compositeKey, setKeyHash);
               }

               B.w_2.s(0, content, new SkippableUpdater(composer), composer, 2058660585);
               CompositionLocal typographyLocal = TypographyKt.LocalTypography;
               // Title and hint both read the theme typography through the same LocalTypography
               // local: titleSmall for the title and bodySmall for the hint.
               TextStyle titleStyle = ((Typography)composer.consume(typographyLocal)).titleSmall;
               String title = "What the rota file looks like";
               // Unlike the plain labels, this call passes a font weight and the title style, with
               // different flag values, so those two arguments take effect.
               TextKt.Text(title, null, 0L, 0L, null, FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
               // Wraps RotaActionContent kind 22, which reaches its default branch and shows the
               // sample rota in monospace. The SelectionContainer lets the user select and copy
               // that sample text.
               SelectionContainerKt.SelectionContainer(null, ComposableLambdaKt.composableLambda(composer, 30159870, new RotaActionContent(2, 22)), composer, 48);
               String hint = "Save the file exactly as shown (tech folks call it JSON) and load it with the button above.";
               TextStyle hintStyle = ((Typography)composer.consume(typographyLocal)).bodySmall;
               // The hint passes its style argument with a different final flag from the title, so
               // only the bodySmall style is applied and the font weight stays at its default.
               TextKt.Text(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65534);
               j3.h_2.k(composer, false, true, false, false);
            }

            return Unit.INSTANCE;
         }
         default: {
            RowScope scope = (RowScope)scopeObject;
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The default branch styles its label with bodySmall, so the tip button reads
               // smaller than the other button labels.
               TextStyle style = ((Typography)composer.consume(TypographyKt.LocalTypography)).bodySmall;
               TextKt.Text("Tip via Ko-fi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
