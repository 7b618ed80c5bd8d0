package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Plain stand-in for androidx.activity's ActivityResultContracts. */
public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** Plain stand-in for the OpenDocument contract: the document picker for the given mime types. */
    public static class OpenDocument extends ActivityResultContract<String[], Uri> {
        @Override
        public Intent createIntent(Context context, String[] mimeTypes) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        }

        /** The picked document's Uri, or null when the picker was cancelled. */
        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }
}
