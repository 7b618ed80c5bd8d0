/*
 * Supplies the label content for a set of buttons: each public constant is a three-argument
 * function that takes a RowScope, the current Composer and a changed-flags integer, then either
 * emits one Text label or skips. All the constants share one class and one invoke method, and the
 * final kind field set at construction picks which switch branch runs. A constant holds no state
 * beyond kind, so one instance serves every call. Branches differ only in the label text and in
 * whether a style read from the ambient Typography is passed.
 */
package app.rota2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

/**
 * Subclasses Kotlin's Lambda and implements Function3 without type arguments, so callers see a
 * generic three-argument function returning Object; every path of invoke returns Unit.INSTANCE.
 */
public final class ButtonComposables extends Lambda implements Function3 {
    /**
     * Each constant is built once at class initialisation with arity 3, matching the three
     * parameters of invoke, and its own kind from 0 up to 29. Kind is the only thing that differs
     * between them, so a new button needs both a constant here and a case in invoke with the same
     * number.
     */
    public static final ButtonComposables SaveButton = new ButtonComposables(3, 0);
    public static final ButtonComposables LoadRotaFileButton = new ButtonComposables(3, 1);
    public static final ButtonComposables UseSharedLinkButton = new ButtonComposables(3, 2);
    public static final ButtonComposables PasteJsonButton = new ButtonComposables(3, 3);
    public static final ButtonComposables FetchButton = new ButtonComposables(3, 4);
    public static final ButtonComposables CloseIconButton = new ButtonComposables(3, 5);
    public static final ButtonComposables InstructionsButton = new ButtonComposables(3, 6);
    public static final ButtonComposables SettingsButton = new ButtonComposables(3, 7);
    public static final ButtonComposables CancelButton = new ButtonComposables(3, 8);
    public static final ButtonComposables CopyAiInstructionsButton = new ButtonComposables(3, 9);
    public static final ButtonComposables CopyAiInstructionsSecondaryButton = new ButtonComposables(3, 10);
    public static final ButtonComposables FetchRotaButton = new ButtonComposables(3, 11);
    public static final ButtonComposables MenuButton = new ButtonComposables(3, 12);
    public static final ButtonComposables LoadRotaFileFallbackButton = new ButtonComposables(3, 13);
    public static final ButtonComposables UseSharedLinkFallbackButton = new ButtonComposables(3, 14);
    public static final ButtonComposables MenuFallbackButton = new ButtonComposables(3, 15);
    public static final ButtonComposables SettingsFallbackButton = new ButtonComposables(3, 16);
    public static final ButtonComposables ReloadButton = new ButtonComposables(3, 17);
    public static final ButtonComposables FetchDefaultButton = new ButtonComposables(3, 18);
    public static final ButtonComposables SaveLinkButton = new ButtonComposables(3, 19);
    public static final ButtonComposables CancelFallbackButton = new ButtonComposables(3, 20);
    public static final ButtonComposables SaveRotaButton = new ButtonComposables(3, 21);
    public static final ButtonComposables CancelSecondaryButton = new ButtonComposables(3, 22);
    public static final ButtonComposables ClearRecentListButton = new ButtonComposables(3, 23);
    public static final ButtonComposables DoneButton = new ButtonComposables(3, 24);
    public static final ButtonComposables CloseButton = new ButtonComposables(3, 25);
    public static final ButtonComposables JumpToQuickStartButton = new ButtonComposables(3, 26);
    public static final ButtonComposables CopyHelperPromptButton = new ButtonComposables(3, 27);
    public static final ButtonComposables ClearSelectionButton = new ButtonComposables(3, 28);
    /**
     * Kind 29 has no case label in invoke and is rendered by the default branch. That branch also
     * catches any other kind outside 0 to 28 passed to the public constructor.
     */
    public static final ButtonComposables PrivacyLegalButton = new ButtonComposables(3, 29);
    /**
     * Read on every invoke to pick the switch branch; being final, a constant's label cannot
     * change after construction.
     */
    public final int kind;

    /**
     * The superclass constructor takes the arity; kind picks the body.
     */
    public ButtonComposables(int arity, int kind) {
        // Lambda keeps this value as the function's arity; every constant here passes 3.
        super(arity);
        this.kind = kind;
    }

    /**
     * Every branch runs the same three steps: null-check the receiver, run the skip test, then
     * either emit one Text with the branch's label or call skipToGroupEnd. The label literal and
     * the optional Typography style are the only differences between branches.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every branch casts receiver to RowScope and composer to Composer. changedArg must be a
        // Number, or the cast throws.
        switch(this.kind) {
            case 0: {
                RowScope scope = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                // intValue accepts any Number, so an Integer or a Long flag value both work; only
                // the bits in 0x51 are inspected afterwards.
                int changed = ((Number)changedArg).intValue();
                // Throws on a null scope. The string is only the parameter name reported in that
                // exception, so branches using $this$TextButton or $this$Button behave the same
                // apart from the message.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Text is emitted unless (changed & 0x51) == 16 and composer.getSkipping() is true.
                // For example, changed 16 gives 16 and may take the composer.skipToGroupEnd() path,
                // while changed 17 gives 17 and always emits. The same test repeats in every
                // branch.
                if((((changed & 0x51) == 16 ? 1 : 0)) == 0 || !composer.getSkipping()) {
                    // Passes null for the style with defaults mask 0x1FFFE, while the styled
                    // branches pass a Typography style with 0xFFFE. The two masks differ only in
                    // bit 0x10000, so that bit and the style argument must be changed together
                    // when switching a branch between plain and styled.
                    TextKt.Text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                }
                // On this path nothing is emitted for the group; the composer keeps the Text from
                // an earlier composition, and the branch returns the same Unit.INSTANCE as the
                // emit path.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Emits the same text with the same arguments as kind 13. It uses the $this$Button
            // receiver name, as kinds 2, 3, 6, 13, 14 and 27 also do.
            case 1: {
                RowScope scope = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if((((changed & 0x51) == 16 ? 1 : 0)) == 0 || !composer.getSkipping()) {
                    TextKt.Text("Load rota file", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Same text and arguments as kind 14. Each kind has its own literal, so editing one
            // label does not carry over to the other.
            case 2: {
                RowScope scope = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if((((changed & 0x51) == 16 ? 1 : 0)) == 0 || !composer.getSkipping()) {
                    TextKt.Text("Use shared link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Plain-style label under the Button receiver name; no other kind shares this text.
            case 3: {
                RowScope scope = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if((((changed & 0x51) == 16 ? 1 : 0)) == 0 || !composer.getSkipping()) {
                    TextKt.Text("Paste JSON", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Runs exactly like kind 11: same text, same labelSmall style, same mask. Kind 18
            // shows the same word without a style.
            case 4: {
                RowScope scope = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The LocalTypography read sits inside the emit condition, so a skipped
                // recomposition never consumes that composition local.
                if((((changed & 0x51) == 16 ? 1 : 0)) == 0 || !composer.getSkipping()) {
                    // Reads labelSmall from the value
                    // composer.consume(TypographyKt.LocalTypography) returns and passes it as the
                    // style, with mask 0xFFFE. The plain "Fetch" in kind 18 passes null instead.
                    TextKt.Text("Fetch", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(TypographyKt.LocalTypography)).labelSmall, composer, 6, 0, 0xFFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Uses the same labelSmall styling and mask as kind 4; only the one-character label
            // differs.
            case 5: {
                RowScope scope = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((((changed & 0x51) == 16 ? 1 : 0)) == 0 || !composer.getSkipping()) {
                    TextKt.Text("\u2715", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(TypographyKt.LocalTypography)).labelSmall, composer, 6, 0, 0xFFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Plain style with mask 0x1FFFE under the Button receiver name; this is the longest
            // label in the class apart from the default branch.
            case 6: {
                RowScope scope = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if((((changed & 0x51) == 16 ? 1 : 0)) == 0 || !composer.getSkipping()) {
                    TextKt.Text("Instructions & sample rotas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Plain Settings text. Kind 16 shows the same word with the labelSmall style, so the
            // two constants look different on screen.
            case 7: {
                RowScope scope = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((((changed & 0x51) == 16 ? 1 : 0)) == 0 || !composer.getSkipping()) {
                    TextKt.Text("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Plain Cancel. Kinds 20 and 22 run identical code, so all three constants produce the
            // same label.
            case 8: {
                RowScope scope = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((((changed & 0x51) == 16 ? 1 : 0)) == 0 || !composer.getSkipping()) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kinds 9 and 10 run identical code, so CopyAiInstructionsButton and
            // CopyAiInstructionsSecondaryButton render the same label.
            case 9: {
                RowScope scope = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((((changed & 0x51) == 16 ? 1 : 0)) == 0 || !composer.getSkipping()) {
                    TextKt.Text("Copy AI instructions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope scope = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((((changed & 0x51) == 16 ? 1 : 0)) == 0 || !composer.getSkipping()) {
                    TextKt.Text("Copy AI instructions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Same output as kind 4: labelSmall style with mask 0xFFFE.
            case 11: {
                RowScope scope = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((((changed & 0x51) == 16 ? 1 : 0)) == 0 || !composer.getSkipping()) {
                    TextKt.Text("Fetch", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(TypographyKt.LocalTypography)).labelSmall, composer, 6, 0, 0xFFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Menu in labelSmall style; kind 15 shows Menu with the default style and mask
            // 0x1FFFE.
            case 12: {
                RowScope scope = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((((changed & 0x51) == 16 ? 1 : 0)) == 0 || !composer.getSkipping()) {
                    TextKt.Text("Menu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(TypographyKt.LocalTypography)).labelSmall, composer, 6, 0, 0xFFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Same output as kind 1, including the $this$Button receiver name.
            case 13: {
                RowScope scope = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if((((changed & 0x51) == 16 ? 1 : 0)) == 0 || !composer.getSkipping()) {
                    TextKt.Text("Load rota file", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Same output as kind 2, including the $this$Button receiver name.
            case 14: {
                RowScope scope = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if((((changed & 0x51) == 16 ? 1 : 0)) == 0 || !composer.getSkipping()) {
                    TextKt.Text("Use shared link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Plain counterpart of kind 12: null style and mask 0x1FFFE.
            case 15: {
                RowScope scope = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((((changed & 0x51) == 16 ? 1 : 0)) == 0 || !composer.getSkipping()) {
                    TextKt.Text("Menu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Styled counterpart of kind 7: reads labelSmall from LocalTypography and passes mask
            // 0xFFFE.
            case 16: {
                RowScope scope = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((((changed & 0x51) == 16 ? 1 : 0)) == 0 || !composer.getSkipping()) {
                    TextKt.Text("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(TypographyKt.LocalTypography)).labelSmall, composer, 6, 0, 0xFFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Reload label with the default style and mask 0x1FFFE.
            case 17: {
                RowScope scope = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((((changed & 0x51) == 16 ? 1 : 0)) == 0 || !composer.getSkipping()) {
                    TextKt.Text("Reload", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Plain Fetch with null style and mask 0x1FFFE, unlike kinds 4 and 11, which pass
            // labelSmall.
            case 18: {
                RowScope scope = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((((changed & 0x51) == 16 ? 1 : 0)) == 0 || !composer.getSkipping()) {
                    TextKt.Text("Fetch", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Save link label with the default style.
            case 19: {
                RowScope scope = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((((changed & 0x51) == 16 ? 1 : 0)) == 0 || !composer.getSkipping()) {
                    TextKt.Text("Save link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Third copy of the plain Cancel branch, identical to kinds 8 and 22.
            case 20: {
                RowScope scope = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((((changed & 0x51) == 16 ? 1 : 0)) == 0 || !composer.getSkipping()) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Save rota label; apart from its text it matches kind 0, and both use the TextButton
            // receiver name.
            case 21: {
                RowScope scope = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((((changed & 0x51) == 16 ? 1 : 0)) == 0 || !composer.getSkipping()) {
                    TextKt.Text("Save rota", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Same code as kinds 8 and 20.
            case 22: {
                RowScope scope = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((((changed & 0x51) == 16 ? 1 : 0)) == 0 || !composer.getSkipping()) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Clear recent list label with the default style.
            case 23: {
                RowScope scope = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((((changed & 0x51) == 16 ? 1 : 0)) == 0 || !composer.getSkipping()) {
                    TextKt.Text("Clear recent list", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Done label with the default style.
            case 24: {
                RowScope scope = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((((changed & 0x51) == 16 ? 1 : 0)) == 0 || !composer.getSkipping()) {
                    TextKt.Text("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Plain Close label. It is separate from kind 5, which emits a one-character label in
            // labelSmall style.
            case 25: {
                RowScope scope = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((((changed & 0x51) == 16 ? 1 : 0)) == 0 || !composer.getSkipping()) {
                    TextKt.Text("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Jump to Quick Start label with the default style.
            case 26: {
                RowScope scope = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((((changed & 0x51) == 16 ? 1 : 0)) == 0 || !composer.getSkipping()) {
                    TextKt.Text("Jump to Quick Start", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Last branch using the $this$Button receiver name; plain style with mask 0x1FFFE.
            case 27: {
                RowScope scope = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if((((changed & 0x51) == 16 ? 1 : 0)) == 0 || !composer.getSkipping()) {
                    TextKt.Text("Copy helper prompt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Clear selection label with the default style.
            case 28: {
                RowScope scope = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((((changed & 0x51) == 16 ? 1 : 0)) == 0 || !composer.getSkipping()) {
                    TextKt.Text("Clear selection", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Serves kind 29 (PrivacyLegalButton) and any kind not matched above, such as a
            // negative value or 30 given to the public constructor. An unknown kind therefore
            // shows this label instead of failing.
            default: {
                RowScope scope = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((((changed & 0x51) == 16 ? 1 : 0)) == 0 || !composer.getSkipping()) {
                    // Only branch styled with bodySmall instead of labelSmall. It uses the same
                    // mask 0xFFFE as the labelSmall branches, because here the mask changes with
                    // whether a style is passed, not with which Typography field it is.
                    TextKt.Text("Privacy & legal information", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 6, 0, 0xFFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                // Both paths in every branch return Unit.INSTANCE, so the result never tells the
                // caller whether text was emitted.
                return Unit.INSTANCE;
            }
        }
    }
}
