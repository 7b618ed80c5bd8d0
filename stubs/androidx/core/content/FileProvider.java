package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import org.xmlpull.v1.XmlPullParser;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;

/** Stand-in for androidx.core's FileProvider: its roots come from the provider's FILE_PROVIDER_PATHS meta-data; it serves the files read-only. */
public class FileProvider extends ContentProvider {
    /** The named roots of the provider with this authority. */
    public static SimplePathStrategy getPathStrategy(Context context, String authority) {
        // Re-parses the meta-data on every call, once per URI through file(); androidx.core caches
        // one strategy per authority.
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        SimplePathStrategy strategy = new SimplePathStrategy(authority);
        try (XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
            if (in == null) throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            for (int type = in.next(); type != XmlPullParser.END_DOCUMENT; type = in.next()) {
                File base = type == XmlPullParser.START_TAG ? base(context, in.getName()) : null;
                String path = base == null ? null : in.getAttributeValue(null, "path");
                if (base != null) strategy.mRoots.put(in.getAttributeValue(null, "name"), new File(base, path == null ? "" : path).getCanonicalFile());
            }
        } catch (Exception failure) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", failure);
        }
        return strategy;
    }

    private static File base(Context context, String tag) {
        switch (tag) {
            case "root-path": return new File("/");
            case "files-path": return context.getFilesDir();
            case "cache-path": return context.getCacheDir();
            case "external-path": return Environment.getExternalStorageDirectory();
            case "external-files-path": return context.getExternalFilesDir(null);
            case "external-cache-path": return context.getExternalCacheDir();
            // Unknown tags, including external-media-path that androidx.core accepts, give null
            // and are skipped.
            default: return null;
        }
    }

    private File file(Uri uri) throws FileNotFoundException {
        List<String> segments = uri.getPathSegments();
        File root = (File) getPathStrategy(getContext(), uri.getAuthority()).mRoots.get(segments.get(0));
        // For a URI naming no configured root, androidx.core throws IllegalArgumentException, not
        // FileNotFoundException.
        if (root == null) throw new FileNotFoundException(uri.toString());
        try {
            File file = new File(root, TextUtils.join("/", segments.subList(1, segments.size()))).getCanonicalFile();
            if (SimplePathStrategy.belongsToRoot(file.getPath(), root.getPath())) return file;
        } catch (IOException failure) {
            throw new FileNotFoundException(uri.toString());
        }
        throw new SecurityException("Resolved path jumped beyond configured root");
    }

    /** Plain stand-in for FileProvider's SimplePathStrategy: mAuthority the authority, mRoots the named roots. */
    public static class SimplePathStrategy {
        public final String mAuthority;
        @SuppressWarnings("rawtypes")
        public final HashMap mRoots = new HashMap();

        public SimplePathStrategy(String authority) {
            this.mAuthority = authority;
        }

        /** Whether path lies in the root folder. */
        public static boolean belongsToRoot(String path, String root) {
            return path.equals(root) || path.startsWith(root.endsWith("/") ? root : root + "/");
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // mode is ignored: always read-only, whereas androidx.core honours write modes.
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        try {
            File file = file(uri);
            // Both columns always, whatever projection asks; androidx.core returns only the
            // requested ones.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_display_name", "_size"});
            cursor.addRow(new Object[]{file.getName(), file.length()});
            return cursor;
        } catch (FileNotFoundException failure) {
            return null;
        }
    }

    @Override
    public String getType(Uri uri) {
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()));
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // androidx.core deletes the file, returning 1 or 0; this stub always throws.
        throw new UnsupportedOperationException("No external deletes");
    }
}
