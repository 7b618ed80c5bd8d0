package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.AnnotatedString;

/** Plain stand-in for Compose's legacy text-field state. */
public class LegacyTextFieldState {
    public Delegate a;
    public Function1 u;
    public TextLayoutResultProxy d() {
        return null;
    }
    public static class Delegate {
        public AnnotatedString a;
    }
}
