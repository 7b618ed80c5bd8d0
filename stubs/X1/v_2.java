package X1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Stand-in under a minified name for androidx.activity's OpenDocument contract: the document picker for the given mime types. */
public class v_2 {
    public Intent createIntent(Context context, Object mimeTypes) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) mimeTypes);
    }

    /** The picked document's Uri, or null when the picker was cancelled. */
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
