/*
 * Reads the image behind a content or resource Uri and returns it as a base64 data URL. The
 * context is kept until release, which clears it and, when the source owns a temporary file, first
 * deletes matching files; readText then fails. Equality and hash depend only on the Uri.
 */
package app.platform;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import com.lanviren.core.log.Logger;

import app.log.LoggerFactory;
import app.resources.TextSource;
import app.ui.FileUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class UriImageSource implements TextSource<Uri> {

    public final Logger logger = LoggerFactory.factory.create(UriImageSource.class, null);

    public final Uri uri;
    public final boolean ownsTempFile;
    public Context context;

    public UriImageSource(Context context, int resourceId) {
        this(context, Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://" + context.getResources().getResourcePackageName(resourceId)
                + '/' + context.getResources().getResourceTypeName(resourceId) + '/' + context.getResources().getResourceEntryName(resourceId)), false);
    }

    public UriImageSource(Context context, Uri uri, boolean ownsTempFile) {
        this.context = context;
        this.uri = uri;
        this.ownsTempFile = ownsTempFile;
    }

    @Override
    public String readText() throws IOException {
        // After release sets context to null, every read throws here.
        if (context == null) {
            throw new RuntimeException("getData is context-dependent method, but context is null");
        }
        // try-with-resources closes the stream even when reading fails.
        try (InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            // Copies in 1024-byte chunks until read returns -1.
            byte[] buffer = new byte[1024];

            int length;
            while ((length = inputStream.read(buffer)) != -1) {
                byteStream.write(buffer, 0, length);
            }

            // Base64.DEFAULT wraps the output with newlines, which end up inside the data URL.
            return "data:image/png;base64," + Base64.encodeToString(byteStream.toByteArray(), Base64.DEFAULT);
        }
    }

    @Override
    public void release() {
        if (ownsTempFile && context != null) {
            // Calls FileUtils.deleteUriFilesContaining twice, once with the temp-photo path
            // fragment and once with the cache directory path.
            FileUtils.deleteUriFilesContaining(context, uri, "fileprovider/photos/TMP_PHOTO_");
            FileUtils.deleteUriFilesContaining(context, uri, context.getCacheDir().getPath());
        }
        // Context is cleared even when nothing is deleted, so release also ends reading for
        // sources that own no file.
        context = null;
    }

    @Override
    public boolean equals(Object o) {
        // Sources with equal Uris are equal whatever their context or ownsTempFile; the super
        // branch applies only to objects of other types.
        return o instanceof UriImageSource ? uri.equals(((UriImageSource) o).uri) : super.equals(o);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }
}
