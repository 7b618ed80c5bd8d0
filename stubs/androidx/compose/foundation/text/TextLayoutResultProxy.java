package androidx.compose.foundation.text;

import androidx.compose.ui.text.MultiParagraph;

/** Plain stand-in for Compose's text layout result proxy. */
public class TextLayoutResultProxy {
    public MultiParagraph a;
    public long d(long position) {
        return position;
    }
}
