/*
 * Runs the photo flow for an activity. pickPhoto starts a camera capture or a document picker, and
 * onActivityResult receives that result and starts CropImageActivity. A second onActivityResult
 * call, carrying the crop result, hands a UriImageSource to resultConsumer. The activity must
 * forward its results to onActivityResult for the chain to advance: request code 1 marks camera
 * capture, 2 the picker and 203 the crop step.
 */
package app.photo;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.flow2.PhotoSourcePicker;
import app.media.PhotoFiles;
import app.platform.UriImageSource;
import app.resources.TextSource;
import app.text.BidiText;
import app.ui.FileUtils;

import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import com.theartofdev.edmodo.cropper.CropImageOptions;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.util.function.Consumer;

import java.io.File;

import movi.taxi.club.pasajero.R;

public final class ImageCropper implements PhotoSourcePicker {
    /**
     * Receives the cropped image; while it is null, a finished crop is built and then dropped.
     */
    public Consumer<? super TextSource<?>> resultConsumer;
    public final Activity activity;
    public final int maxSize;
    public final boolean allowRotation;

    // Set bits of defaultsMask replace the matching argument by its default value.
    public ImageCropper(Activity activity, int maxSize, boolean allowRotation, int defaultsMask) {
        // For a mask of 6 both arguments are ignored, which gives maxSize 512 and allowRotation
        // true; a mask of 0 keeps both arguments.
        int size = (defaultsMask & 2) != 0 ? 512 : maxSize;
        boolean square = (defaultsMask & 4) != 0 ? true : allowRotation;
        this.activity = activity;
        this.maxSize = size;
        this.allowRotation = square;
    }

    public ImageCropper(Activity activity, int maxSize, boolean allowRotation) {
        this.activity = activity;
        this.maxSize = maxSize;
        this.allowRotation = allowRotation;
    }

    @Override
    public void observeState(Consumer consumer) {
    }

    @Override
    public void pickPhoto(PhotoSource action) {
        if (action != null) {
            // Ordinal 0 takes a camera photo and ordinal 1 opens the document picker; null and
            // other ordinals do nothing.
            int ordinal = action.ordinal();
            if (ordinal == 0) {
                Activity activity = this.activity;
                PackageManager packageManager = activity.getPackageManager();
                // On a device without a camera feature nothing happens and no message is shown.
                if (packageManager.hasSystemFeature("android.hardware.camera")) {
                    Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                    ComponentName name = intent.resolveActivity(packageManager);
                    if (name != null) {
                        // The camera writes into this file through a FileProvider URI, and if no
                        // file can be created the capture is not started.
                        File file = PhotoFiles.createFile(activity);
                        if (file != null) {
                            Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
                            intent.putExtra("output", uri);
                            // The resolved camera package is granted access to the output URI so
                            // it can write the photo there.
                            activity.grantUriPermission(name.getPackageName(), uri, 3);
                            activity.startActivityForResult(intent, 1);
                        }
                    } else {
                        Toast.makeText(activity, R.string.General_Toast_CameraAppNotFound, 1).show();
                    }
                }
            } else if (ordinal == 1) {
                Activity activity = this.activity;
                Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                intent.addCategory("android.intent.category.OPENABLE");
                intent.setType("image/*");
                ComponentName name = intent.resolveActivity(activity.getPackageManager());
                // On API 30 and above a null resolution does not stop the attempt; an
                // ActivityNotFoundException is then caught and reported with a toast and a log
                // entry.
                if (name == null && Build.VERSION.SDK_INT < 30) {
                    Toast.makeText(activity, R.string.General_Toast_GalleryAppNotFound, 1).show();
                } else {
                    try {
                        activity.startActivityForResult(intent, 2);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(activity, R.string.General_Toast_GalleryAppNotFound, 1).show();
                        PhotoFiles.logger.error(e,
                                "Error occurred when capturing image from gallery: ActivityNotFoundException resolveActivity = "
                                + name);
                    }
                }
            }
        }
    }

    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        Activity activity = this.activity;
        boolean allowRotation = this.allowRotation;
        int maxSize = this.maxSize;
        UriImageSource uriImageSource = null;
        // A result code other than -1 or 0 is logged as a failure, using the crop error when the
        // crop result carries one; a code of 0 is ignored.
        if (resultCode != -1) {
            if (resultCode != 0) {
                if (requestCode == 203) {
                    CropImageView.CropResult result = data != null ? (CropImage.ActivityResult) data.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT") : null;
                    if (result != null) {
                        PhotoFiles.logger.error(result.getError(), "Error on crop image");
                    } else {
                        PhotoFiles.logger.reportError(new RuntimeException(BidiText.concat("Error on crop image. activityResult is null. resultCode = ", resultCode)));
                    }
                } else {
                    PhotoFiles.logger.reportError(new RuntimeException(BidiText.concat("Error on crop image. resultCode = ", resultCode)));
                }
            }
        } else if (requestCode != 1 && requestCode != 2) {
            if (requestCode == 203 && data != null) {
                CropImageView.CropResult activityResult = (CropImage.ActivityResult) data.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT");
                Uri originalUri = activityResult.getOriginalUri();
                // The source image URI is passed to deleteTempFile twice, once with the photo
                // prefix and once with the cache directory path, before the cropped URI is
                // wrapped.
                FileUtils.deleteTempFile(activity, originalUri, "fileprovider/photos/TMP_PHOTO_");
                FileUtils.deleteTempFile(activity, originalUri, activity.getCacheDir().getPath());
                Uri croppedUri = activityResult.getUri();
                uriImageSource = new UriImageSource(activity.getApplicationContext(), croppedUri, true);
            }
        } else {
            Uri fromFile;
            // Camera results are rebuilt from PhotoFiles.tempPhotoPath rather than read from data,
            // while picker results take their URI from data.
            if (requestCode == 1) {
                String authority = activity.getPackageName() + ".fileprovider";
                File file = new File(PhotoFiles.tempPhotoPath);
                fromFile = FileProvider.getUriForFile(activity, authority, file);
            } else if (requestCode == 2) {
                fromFile = data.getData();
            } else {
                fromFile = null;
            }
            if (fromFile != null) {
                CropImageOptions options = new CropImageOptions();
                options.allowFlipping = false;
                // When allowRotation is true the crop frame is fixed to a square 1:1 ratio.
                if (allowRotation) {
                    options.aspectRatioX = 1;
                    options.aspectRatioY = 1;
                    options.fixAspectRatio = true;
                }
                // A positive maxSize asks for output resized to fit within maxSize by maxSize;
                // zero or a negative value leaves the output size options untouched.
                if (maxSize > 0 && maxSize > 0) {
                    options.outputRequestWidth = maxSize;
                    options.outputRequestHeight = maxSize;
                    options.outputRequestSizeOptions = CropImageView.RequestSizeOptions.RESIZE_INSIDE;
                }
                File createImageFile = PhotoFiles.createFile(activity);
                // If no file was created, outputUri keeps its default in the options.
                if (createImageFile != null) {
                    options.outputUri = Uri.fromFile(createImageFile);
                }
                options.validate();
                options.validate();
                Intent intent = new Intent();
                intent.setClass(activity, CropImageActivity.class);
                Bundle bundle = new Bundle();
                // The source URI and the options travel in a bundle under the keys
                // CropImageActivity reads, and request code 203 sends its result back to the crop
                // branch above.
                bundle.putParcelable("CROP_IMAGE_EXTRA_SOURCE", fromFile);
                bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", options);
                intent.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundle);
                activity.startActivityForResult(intent, 203);
            }
        }
        // Only a successful crop sets uriImageSource, so every other path returns without calling
        // the consumer.
        if (uriImageSource != null) {
            Consumer consumer = this.resultConsumer;
            if (consumer != null) {
                consumer.accept(uriImageSource);
            }
        }
    }
}
