package util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/** Copies picked content into the app's own files, so it stays readable after the picker's grant ends. */
public final class FileHelper {
    private FileHelper() {
    }

    public static File copyDocument(Context context, Uri uri) {
        return copy(context, uri, "books");
    }

    public static File copyImage(Context context, Uri uri) {
        return copy(context, uri, "covers");
    }

    /** The copy, or null when the content cannot be read or written. */
    private static File copy(Context context, Uri uri, String folder) {
        File dir = new File(context.getFilesDir(), folder);
        // isDirectory comes first because mkdirs returns false when the folder already exists.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        // A second file with the same display name overwrites the earlier copy in this folder.
        File file = new File(dir, displayName(context, uri));
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, read);
            }
            return file;
        } catch (Exception e) {
            // Removes a partial copy so no truncated file is left behind.
            file.delete();
            return null;
        }
    }

    private static String displayName(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME},
                null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                // getName keeps only the last part, so a display name with slashes stays inside
                // the folder.
                return new File(cursor.getString(0)).getName();
            }
        } catch (Exception ignored) {
            // Not every content is a provider's: the path's last part names it then.
        }
        String last = uri.getLastPathSegment();
        // "file" when the URI has no path at all.
        return last == null ? "file" : new File(last).getName();
    }
}
