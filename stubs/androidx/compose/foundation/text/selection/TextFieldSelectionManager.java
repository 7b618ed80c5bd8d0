package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.geometry.Offset;

/** Plain stand-in for Compose's TextFieldSelectionManager. */
public class TextFieldSelectionManager {
    public Mapping b;
    public LegacyTextFieldState d;
    public MutableState n;
    public Offset g() {
        return null;
    }
    public TextFieldValue i() {
        return null;
    }
    public interface Mapping {
        int b(int offset);
    }
}
