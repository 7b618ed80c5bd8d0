package B;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.AnnotatedString;

/** Plain stand-in under a minified name for Compose's legacy text-field state. */
public class T0_2 {
    public Delegate a;
    public Function1 u;
    public U0_2 d() {
        return null;
    }
    public static class Delegate {
        public AnnotatedString a;
    }
}
