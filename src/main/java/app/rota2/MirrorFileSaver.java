/*
 * Writes a fetched result's raw JSON into a Roto folder under the public Downloads directory.
 * Android 10 (API level Q) and later go through MediaStore, and earlier versions write the file
 * directly. Both paths build a MirrorFileResult whose locationHint is "Downloads/Roto/" plus the
 * file name, and only the URI form differs. invoke never suspends: it creates a fresh instance and
 * runs invokeSuspend at once.
 */
package app.rota2;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.OutputStream;
import java.io.OutputStreamWriter;

import app.rota.model.RemoteFetchResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.text.Charsets;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;

/**
 * Runs once per call of invoke and returns where the rota JSON was written under Downloads/Roto, or
 * throws. It always writes in the same order: file first, then persistCache. A failure at any step
 * throws before persistCache runs.
 */
public final class MirrorFileSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Application application;
    public final String fileName;
    public final RemoteFetchResult result;
    public final RotaViewModel viewModel;

    public MirrorFileSaver(RotaViewModel viewModel, Application application, String fileName, RemoteFetchResult result, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.application = application;
        this.fileName = fileName;
        this.result = result;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MirrorFileSaver) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MirrorFileSaver(this.viewModel, this.application, this.fileName, this.result, completion);
    }

    @Override
    public final Object invokeSuspend(Object previous) {
        try {
            // A failed resume value is rethrown before anything is written.
            ResultKt.throwOnFailure(previous);
            String json = this.result.rawJson;
            // With DIRECTORY_DOWNLOADS being "Download", this is "Download/Roto/", the form
            // compared against the relative_path column below.
            String relativePath = Environment.DIRECTORY_DOWNLOADS + "/Roto/";
            MirrorFileResult mirrorFileResult;
            // MediaStore.Downloads exists only from API level Q, so older devices take the File
            // branch.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentResolver contentResolver = this.application.getContentResolver();
                // Replace any earlier copy with the same name in Downloads/Roto.
                contentResolver.delete(MediaStore.Downloads.EXTERNAL_CONTENT_URI, "_display_name=? AND relative_path=?", new String[]{fileName, relativePath});
                ContentValues contentValues = new ContentValues();
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "application/json");
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, relativePath);
                // A null URI means no row could be created, and that is turned into an exception.
                Uri uriInsert = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
                if (uriInsert == null) {
                    throw new IllegalStateException("Unable to create shared rota file in Downloads.");
                }
                // Mode "wt" opens for writing and truncates any existing content.
                OutputStream outputStream = contentResolver.openOutputStream(uriInsert, "wt");
                // Stays null only when openOutputStream returned null, which then raises the
                // second IllegalStateException.
                Unit written = null;
                if (outputStream != null) {
                    Throwable streamError = null;
                    try {
                        // The JSON is written as UTF-8 text.
                        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream, Charsets.UTF_8);
                        Throwable writerError = null;
                        try {
                            outputStreamWriter.write(json);
                        } catch (Throwable th) {
                            writerError = th;
                            throw th;
                        } finally {
                            // Closes the writer, adding any close failure as suppressed to a write
                            // failure instead of hiding it.
                            CloseableKt.closeFinally(outputStreamWriter, writerError);
                        }
                        written = Unit.INSTANCE;
                    } catch (Throwable th) {
                        streamError = th;
                        throw th;
                    } finally {
                        // The stream is closed here as well, which also covers the case where the
                        // writer could not be built.
                        CloseableKt.closeFinally(outputStream, streamError);
                    }
                }
                if (written == null) {
                    throw new IllegalStateException("Unable to open Downloads output stream.");
                }
                mirrorFileResult = new MirrorFileResult(uriInsert.toString(), fileName, "Downloads/Roto/" + fileName);
            } else {
                File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                // A null directory is turned into an exception.
                if (downloadsDir == null) {
                    throw new IllegalStateException("Public Downloads directory unavailable.");
                }
                File rotaDir = new File(downloadsDir, "Roto");
                if (!rotaDir.exists()) {
                    // The mkdirs result is not checked, so a folder that cannot be made surfaces
                    // as a failure in writeText.
                    rotaDir.mkdirs();
                }
                File file = new File(rotaDir, fileName);
                // Overwrites any existing file of the same name, matching the delete-then-insert
                // on newer versions.
                FilesKt.writeText(file, json, Charsets.UTF_8);
                // Asks the media scanner to index the new file. The callback is null, so nothing
                // waits for the scan to finish.
                MediaScannerConnection.scanFile(this.application, new String[]{file.getAbsolutePath()}, new String[]{"application/json"}, null);
                mirrorFileResult = new MirrorFileResult(Uri.fromFile(file).toString(), fileName, "Downloads/Roto/" + fileName);
            }
            Function0 onPersist = this.result.persistCache;
            // persistCache is optional, and a null value means there is nothing to run.
            if (onPersist != null) {
                onPersist.invoke();
            }
            return mirrorFileResult;
        } catch (Throwable th) {
            // Every throwable, checked ones included, leaves unchanged.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them, as Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the same object is rethrown as is. The RuntimeException return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
