// Stand-in for Android Image Cropper's CropImageActivity (the library is not served here): it
// crops the source image to the requested aspect ratio around its centre, scales it to fit the
// requested size, writes a JPEG and returns a CropImage.ActivityResult, without an editing screen.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getBundleExtra("CROP_IMAGE_EXTRA_BUNDLE");
        Uri source = bundle.getParcelable("CROP_IMAGE_EXTRA_SOURCE");
        CropImageOptions options = bundle.getParcelable("CROP_IMAGE_EXTRA_OPTIONS");
        Intent data = new Intent();
        try {
            Uri output = crop(source, options);
            data.putExtra("CROP_IMAGE_EXTRA_RESULT", new CropImage.ActivityResult(source, output, null));
            setResult(RESULT_OK, data);
        } catch (Exception e) {
            data.putExtra("CROP_IMAGE_EXTRA_RESULT", new CropImage.ActivityResult(source, null, e));
            setResult(204, data);
        }
        finish();
    }

    private Uri crop(Uri source, CropImageOptions options) throws Exception {
        Bitmap bitmap;
        try (InputStream in = getContentResolver().openInputStream(source)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) {
            throw new IllegalStateException("Failed to load sampled bitmap: " + source);
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // There is no editing screen to move or resize the window, so without a fixed ratio the
        // whole image is kept, unlike the library, where the user sets the crop.
        if (options.fixAspectRatio) {
            // The largest centred region with the requested ratio.
            int w = Math.min(width, height * options.aspectRatioX / options.aspectRatioY);
            int h = Math.min(height, w * options.aspectRatioY / options.aspectRatioX);
            bitmap = Bitmap.createBitmap(bitmap, (width - w) / 2, (height - h) / 2, w, h);
            width = w;
            height = h;
        }
        if (options.outputRequestSizeOptions == CropImageView.RequestSizeOptions.RESIZE_INSIDE
                && options.outputRequestWidth > 0 && options.outputRequestHeight > 0
                && (width > options.outputRequestWidth || height > options.outputRequestHeight)) {
            float scale = Math.min(options.outputRequestWidth / (float) width, options.outputRequestHeight / (float) height);
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)), true);
        }
        Uri output = options.outputUri != null ? options.outputUri
                : Uri.fromFile(File.createTempFile("cropped", ".jpg", getCacheDir()));
        // a file is written as it is (the host's resolver opens only content it provides for writing)
        try (OutputStream out = "file".equals(output.getScheme()) ? new java.io.FileOutputStream(output.getPath())
                : getContentResolver().openOutputStream(output)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return output;
    }
}
