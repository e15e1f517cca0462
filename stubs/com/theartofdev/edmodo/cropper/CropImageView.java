// Stand-in for Android Image Cropper's CropImageView (the library is not served here): only the
// nested result and size types that the app names.
package com.theartofdev.edmodo.cropper;

import android.net.Uri;

public class CropImageView {

    /**
     * These are two of the library's five options; SAMPLING, RESIZE_FIT and RESIZE_EXACT are
     * absent.
     */
    public enum RequestSizeOptions {
        NONE,
        RESIZE_INSIDE
    }

    /** The outcome of one crop: the source, the written image or the error. */
    public static class CropResult {
        public final Uri originalUri;
        public final Uri uri;
        public final Exception error;

        public CropResult(Uri originalUri, Uri uri, Exception error) {
            this.originalUri = originalUri;
            this.uri = uri;
            this.error = error;
        }

        public Uri getOriginalUri() {
            return originalUri;
        }

        public Uri getUri() {
            return uri;
        }

        public Exception getError() {
            return error;
        }
    }
}
