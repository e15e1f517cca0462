/*
 * Creates the temporary photo file and records its absolute path in a static field for later
 * lookup.
 */
package app.media;

import android.content.Context;

import com.lanviren.core.log.Logger;

import java.io.File;
import java.io.IOException;

import app.log.LoggerFactory;

/**
 * The file a camera photo is written to before it is cropped; its path is kept so the result can
 * be found again when the camera returns.
 */
public final class PhotoFiles {
    public static final Logger logger = LoggerFactory.factory.create(PhotoFiles.class, null);
    public static String tempPhotoPath;

    private PhotoFiles() {
    }

    /** Creates an empty image file in the app's cache, or returns null when it cannot. */
    public static File createFile(Context context) {
        try {
            File file = File.createTempFile("photo_", ".jpg", context.getCacheDir());
            // Each success overwrites the path, so only the newest file is remembered; a failure
            // leaves the previous path in place.
            tempPhotoPath = file.getAbsolutePath();
            return file;
        } catch (IOException e) {
            logger.error(e, "Error on creating a file for the photo");
            // Callers must handle the null.
            return null;
        }
    }
}
