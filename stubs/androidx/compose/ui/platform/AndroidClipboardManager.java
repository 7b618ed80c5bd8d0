package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.Context;
import androidx.compose.ui.text.AnnotatedString;

/** Stand-in for Compose's AndroidClipboardManager: hands the text on to Android's ClipboardManager. */
public class AndroidClipboardManager implements ClipboardManager {
    private final android.content.ClipboardManager clipboard;

    public AndroidClipboardManager(Context context) {
        clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(AnnotatedString text) {
        // Bare text only; Compose also copies its styles as spans.
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
