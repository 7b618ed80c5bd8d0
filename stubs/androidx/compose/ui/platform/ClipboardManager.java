package androidx.compose.ui.platform;

import androidx.compose.ui.text.AnnotatedString;

/** Stand-in for Compose's ClipboardManager. */
public interface ClipboardManager {
    void setText(AnnotatedString text);
}
