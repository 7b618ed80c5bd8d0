package media;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Plain stand-in for the Android media store's Downloads table, which has no provider under
 * Robolectric: each row is a file under the app's files dir, and its uri ends with the row's
 * relative path and display name. The tests and the start register it for the authority "media".
 */
public final class MediaStoreProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        return true;
    }

    private File file(String path) {
        return new File(new File(getContext().getFilesDir(), "media"), path);
    }

    // content://media/<volume>/downloads/<relative path>/<display name>
    private File file(Uri uri) {
        return file(String.join("/", uri.getPathSegments().subList(2, uri.getPathSegments().size())));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String path = values.getAsString("relative_path") + "/" + values.getAsString("_display_name");
        File file = file(path);
        try {
            file.getParentFile().mkdirs();
            file.createNewFile();
        } catch (IOException e) {
            return null;
        }
        // The media store returns a numeric row id; this uri carries the path instead.
        Uri.Builder row = uri.buildUpon();
        for (String segment : path.split("/+")) {
            row.appendPath(segment);
        }
        return row.build();
    }

    /** Deletes the row of the uri, or the one selected by (display name, relative path). */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        File file = selectionArgs != null && selectionArgs.length == 2 ? file(selectionArgs[1] + "/" + selectionArgs[0]) : file(uri);
        return file.delete() ? 1 : 0;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The projection and selection are ignored; only these two columns come back.
        MatrixCursor cursor = new MatrixCursor(new String[]{"_display_name", "_size"});
        File file = file(uri);
        if (file.exists()) {
            cursor.addRow(new Object[]{file.getName(), file.length()});
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
