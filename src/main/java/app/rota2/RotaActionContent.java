/*
 * Renders the small icons and text labels that other composables place into buttons, fields and
 * menus. The kind number fixed at construction picks which one. Each instance is a two-argument
 * function taking a Composer and a change-flags value. Every branch either skips its group, when
 * the flags and composer allow it, or emits one Icon or Text, then returns Unit. Kinds 0 to 21
 * have named constants, and RotaHelpContent constructs kind 22, which reaches the default branch
 * and shows RotaViewModel.SAMPLE_ROTA in monospace. The only shared mutable state is the copy icon
 * cached in ContentCopyKt._contentCopy by kind 15.
 */
package app.rota2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.material.icons.filled.ContentCopyKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.ListKt;

/**
 * The arity passed to Lambda is 2 for every shown instance, matching the two parameters of invoke,
 * so the kind field alone decides what is drawn.
 */
public final class RotaActionContent extends Lambda implements Function2 {
   /**
    * Several constants render identical content: ShareRotaFile and ShareRotaFileIcon (kinds 0 and
    * 5), RenameFile and RenameItem (1 and 3), and ReloadLocalCopy and ReloadLocal (2 and 4). A
    * caller gets the same icon and description from either name of a pair, so changing one branch
    * does not change its twin.
    */
   public static final RotaActionContent ShareRotaFile = new RotaActionContent(2, 0);
   public static final RotaActionContent RenameFile = new RotaActionContent(2, 1);
   public static final RotaActionContent ReloadLocalCopy = new RotaActionContent(2, 2);
   public static final RotaActionContent RenameItem = new RotaActionContent(2, 3);
   public static final RotaActionContent ReloadLocal = new RotaActionContent(2, 4);
   public static final RotaActionContent ShareRotaFileIcon = new RotaActionContent(2, 5);
   public static final RotaActionContent RenameRota = new RotaActionContent(2, 6);
   public static final RotaActionContent UseSharedLink = new RotaActionContent(2, 7);
   public static final RotaActionContent SharedRotaLink = new RotaActionContent(2, 8);
   public static final RotaActionContent GistRotaUrl = new RotaActionContent(2, 9);
   public static final RotaActionContent NameLabel = new RotaActionContent(2, 10);
   public static final RotaActionContent PasteJson = new RotaActionContent(2, 11);
   public static final RotaActionContent RotaJson = new RotaActionContent(2, 12);
   public static final RotaActionContent SchemaExample = new RotaActionContent(2, 13);
   public static final RotaActionContent ShareLink = new RotaActionContent(2, 14);
   public static final RotaActionContent CopyLinkIcon = new RotaActionContent(2, 15);
   /**
    * Kinds 16, 17 and 18 all draw the same list icon with a null content description, so none of
    * them has a spoken label.
    */
   public static final RotaActionContent ListRotaSource = new RotaActionContent(2, 16);
   public static final RotaActionContent ListRotaSourceAlt = new RotaActionContent(2, 17);
   public static final RotaActionContent ListRotaSourceAlt2 = new RotaActionContent(2, 18);
   public static final RotaActionContent GetRotaFile = new RotaActionContent(2, 19);
   public static final RotaActionContent SettingsLabel = new RotaActionContent(2, 20);
   public static final RotaActionContent SampleCopied = new RotaActionContent(2, 21);
   /**
    * The kind is fixed at construction and selects the switch branch in invoke. Any value without
    * its own case, such as the 22 that RotaHelpContent passes, falls to the default branch.
    */
   public final int kind;

   /**
    * No range check is done on kind, so an unknown kind is not rejected; it renders the monospace
    * sample text from the default branch.
    */
   public RotaActionContent(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch (kind) {
         case 0: {
            Composer composer = (Composer)composerObject;
            // Masking with 11 keeps only the bits tested below; a result of exactly 2 together with
            // composer.getSkipping() returning true means skipToGroupEnd is called and nothing is
            // emitted on this pass.
            int changed = ((Number)changedObject).intValue() & 11;
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Passing 48 as the final argument matches every other IconKt.Icon call here, so the
               // content description string is handled the same way for all icons.
               IconKt.Icon(ShareKt.getShare(), "Share rota file", null, 0L, composer, 48);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue() & 11;
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconKt.Icon(EditKt.getEdit(), "Rename", null, 0L, composer, 48);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue() & 11;
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same icon and description as kind 4; only the constant name differs.
               IconKt.Icon(RefreshKt.getRefresh(), "Reload local copy", null, 0L, composer, 48);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue() & 11;
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconKt.Icon(EditKt.getEdit(), "Rename", null, 0L, composer, 48);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue() & 11;
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconKt.Icon(RefreshKt.getRefresh(), "Reload local copy", null, 0L, composer, 48);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue() & 11;
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconKt.Icon(ShareKt.getShare(), "Share rota file", null, 0L, composer, 48);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue() & 11;
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The trailing 6, 0, 131070 arguments repeat across every plain TextKt.Text label,
               // so only the text argument varies between these kinds.
               TextKt.Text("Rename rota", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue() & 11;
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Like the other label kinds, this shows a fixed English string with no styling of
               // its own, so it takes whatever text style the surrounding component provides.
               TextKt.Text("Use shared link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue() & 11;
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextKt.Text("Shared rota link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 9: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue() & 11;
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The URL is drawn as plain Text, so it is not clickable here and is shown exactly
               // as written.
               TextKt.Text("https://gist.githubusercontent.com/.../raw/rota.json", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 10: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue() & 11;
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Kind 10 is a single-word label, "Name"; its text is not tied to any field value.
               TextKt.Text("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 11: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue() & 11;
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextKt.Text("Paste JSON", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 12: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue() & 11;
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextKt.Text("Rota JSON", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 13: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue() & 11;
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The backslash-escaped quotes make the label read as a short JSON fragment
               // starting with a schema_version field of "0.3".
               TextKt.Text("{ \"schema_version\": \"0.3\", ... }", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 14: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue() & 11;
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Uses the same Share icon as kinds 0 and 5 but with the description "Share link",
               // so screen readers tell the two actions apart.
               IconKt.Icon(ShareKt.getShare(), "Share link", null, 0L, composer, 48);
            }

            return Unit.INSTANCE;
         }
         case 15: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue() & 11;
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Lazily builds and caches the "Filled.ContentCopy" icon
               ImageVector cached = ContentCopyKt._contentCopy;
               ImageVector icon = cached;
               int fillType;
               SolidColor brush;
               // On the first pass the static field is null, so the vector is built here. Later
               // passes from this or any other reader of ContentCopyKt._contentCopy reuse the
               // stored ImageVector and skip all path work.
               if (cached == null) {
                  // Default size and viewport are both 24 by 24, so every path coordinate below
                  // lies on a 0 to 24 grid.
                  ImageVector.Builder builder = new ImageVector.Builder("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  fillType = VectorKt.DefaultFillType;
                  brush = new SolidColor(Color.Black);
                  // The first subpath is the back sheet's L-shaped edge. It goes from (16,1) left
                  // to (4,1), curves to (2,3), runs down 14 to (2,17), right 2 to (4,17), up to
                  // (4,3), right 12 to (16,3), and back to (16,1).
                  PathBuilder path = new PathBuilder(3);
                  path.moveTo(16.0F, 1.0F);
                  path.lineTo(4.0F, 1.0F);
                  path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.verticalLineToRelative(14.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.lineTo(4.0F, 3.0F);
                  path.horizontalLineToRelative(12.0F);
                  path.lineTo(16.0F, 1.0F);
                  path.close();
                  // The second subpath is the front sheet's outer edge. It runs from (19,5) left
                  // to (8,5), curves to (6,7), goes down 14 to (6,21), curves to (8,23), goes
                  // right 11 to (19,23), curves to (21,21), goes up to (21,7), and curves back to
                  // (19,5).
                  path.moveTo(19.0F, 5.0F);
                  path.lineTo(8.0F, 5.0F);
                  path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.verticalLineToRelative(14.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(11.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.lineTo(21.0F, 7.0F);
                  path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.close();
                  // The third subpath is the rectangle from (8,7) to (19,21), traced in the
                  // opposite rotation from the second. This cuts an opening in the front sheet and
                  // leaves a 2-unit border: 6 to 8 and 19 to 21 across, 5 to 7 and 21 to 23 down.
                  path.moveTo(19.0F, 21.0F);
                  path.lineTo(8.0F, 21.0F);
                  path.lineTo(8.0F, 7.0F);
                  path.horizontalLineToRelative(11.0F);
                  path.verticalLineToRelative(14.0F);
                  path.close();
                  // All three subpaths are added as a single path filled with the black brush, so
                  // the opening depends on them staying in one path.
                  ImageVector.Builder.addPath(builder, path.nodes, brush);
                  ImageVector built = builder.build();
                  // The vector is stored before Icon uses it, so the next composition finds a
                  // non-null cache and does not rebuild the paths.
                  ContentCopyKt._contentCopy = built;
                  icon = built;
               }

               // Here icon is either the cached vector or the one just built, so it is never null
               // when passed to Icon.
               IconKt.Icon(icon, "Copy link", null, 0L, composer, 48);
            }

            return Unit.INSTANCE;
         }
         case 16: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue() & 11;
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconKt.Icon(ListKt.getList(), null, null, 0L, composer, 48);
            }

            return Unit.INSTANCE;
         }
         case 17: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue() & 11;
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Identical to kinds 16 and 18; all three share one icon with no description.
               IconKt.Icon(ListKt.getList(), null, null, 0L, composer, 48);
            }

            return Unit.INSTANCE;
         }
         case 18: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue() & 11;
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconKt.Icon(ListKt.getList(), null, null, 0L, composer, 48);
            }

            return Unit.INSTANCE;
         }
         case 19: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue() & 11;
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Kinds 19 to 21 are plain labels like kinds 6 to 13, differing only in the string
               // drawn.
               TextKt.Text("Get a rota file", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 20: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue() & 11;
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextKt.Text("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 21: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue() & 11;
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextKt.Text("Sample copied", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue() & 11;
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // bodySmall is read from the current theme typography through the LocalTypography
               // composition local, so the sample follows theme changes.
               TextStyle style = ((Typography)composer.consume(TypographyKt.LocalTypography)).bodySmall;
               // This branch serves kind 22 from RotaHelpContent and any other kind without its
               // own case, always showing the same sample text from RotaViewModel.
               String sample = RotaViewModel.SAMPLE_ROTA;
               // Unlike the labels, this call passes a style and FontFamily.Monospace, and uses 0
               // and 65470 as the final flags so those arguments take effect.
               TextKt.Text(sample, null, 0L, 0L, null, null, FontFamily.Monospace, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65470);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
