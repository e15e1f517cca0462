/*
 * Deletes files by substring match. One method removes a single URI's target, first as a plain
 * file and then through the content resolver; another walks a directory tree and removes every
 * matching file. Failures are logged through the class logger rather than thrown.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import com.lanviren.core.log.Logger;

import app.log.factory.LogHelper;

import java.io.File;

public class FileUtils {

    public static final Logger logger = LogHelper.getLogger(FileUtils.class);

    public static void deleteUriFilesContaining(Context context, Uri uri, String str) {
        // Nothing happens unless the URI string contains the pattern. The file-system delete runs
        // first, and the resolver fallback runs only when that delete returns false.
        if (uri.toString().contains(str) && !new File(uri.getPath()).delete()) {
            ContentResolver contentCr = context.getContentResolver();
            try {
                contentCr.delete(uri, null, null);
            } catch (Throwable e) {
                logger.error(e, "Error on delete file.");
            }
        }
    }

    /** deleteUriFilesContaining, under the name the image cropper uses for its temporary source. */
    public static void deleteTempFile(Context context, Uri uri, String str) {
        deleteUriFilesContaining(context, uri, str);
    }

    public static void deleteFilesMatching(File file, String str) {
        if (file != null && file.isDirectory()) {
            // list returns null when the directory cannot be read, and the walk then skips this
            // branch.
            String[] childNames = file.list();
            if (childNames == null) {
                return;
            }
            for (String children : childNames) {
                deleteFilesMatching(new File(file, children), str);
            }
        } else if (file != null && file.isFile() && file.getPath().contains(str) && !file.delete()) {
            logger.error(new UnknownError("Error on deleting file from dir by pattern: " + str));
        }
    }
}
