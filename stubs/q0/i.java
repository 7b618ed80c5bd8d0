package q0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Stand-in under a minified name for Compose's AndroidClipboardManager: hands the text on to Android's ClipboardManager. */
public class i implements Z_2 {
    private final ClipboardManager clipboard;

    public i(Context context) {
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void a(x0.e_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.g));
    }
}
