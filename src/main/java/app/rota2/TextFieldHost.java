/*
 * Composable content lambda that draws a text button which saves the current text through onSave.
 * Variant 0 labels the button with the save-rota text, and any other variant uses the save-link
 * text. Each branch remembers a SetTextAction in its own replaceable group and rebuilds it only
 * when onSave or the text state changes, so the button receives the same click lambda across
 * recompositions. The whole body is skipped when the change bits allow it and the composer is
 * skipping.
 */
package app.rota2;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.ButtonKt;

public final class TextFieldHost extends Lambda implements Function2 {
    public final int variant;
    public final Function1 onSave;
    public final MutableState text;

    public TextFieldHost(Function1 onSave, MutableState text, int variant) {
        super(2);
        this.variant = variant;
        this.onSave = onSave;
        this.text = text;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Masked with 11 (bits 0, 1 and 3), a value of exactly 2 with skipping on means no
                // input changed. For example, 2 skips while 3 redraws.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-622731151);
                    // The non-short-circuit | keeps both comparisons running, so the composer's
                    // stored slots line up on every pass.
                    boolean changed = composer.changedInstance(this.onSave) | composer.changed(this.text);
                    Object action = composer.rememberedValue();
                    if (changed || action == Composer.Companion.Empty) {
                        // The action carries variant 0, matching this branch, though both variants
                        // of SetTextAction save the same way.
                        action = new SetTextAction(this.onSave, this.text, 0);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onClick = (Function0) action;
                    composer.endReplaceableGroup();
                    // The trailing two ints are fixed change and default masks for
                    // ButtonKt.TextButton.
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ScreenLabels.saveRotaButton, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // A different group key from variant 0 keeps the remembered actions of the two
                    // buttons apart.
                    composer2.startReplaceableGroup(1169756020);
                    boolean changed2 = composer2.changedInstance(this.onSave) | composer2.changed(this.text);
                    Object action2 = composer2.rememberedValue();
                    if (changed2 || action2 == Composer.Companion.Empty) {
                        action2 = new SetTextAction(this.onSave, this.text, 1);
                        composer2.updateRememberedValue(action2);
                    }
                    Function0 onClick2 = (Function0) action2;
                    composer2.endReplaceableGroup();
                    ButtonKt.TextButton(onClick2, null, false, null, null, null, null, null, null, ScreenLabels.saveLinkButton, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
