/*
 * Holds an activity and a listener slot; the listener interface declares callbacks for picked,
 * cropped or selected file paths, cancellation and failure messages.
 */
package app.photo;

import android.app.Activity;

public final class ImagePicker {
    public final Activity activity;
    public ImagePicker.PickerListener listener;

    public ImagePicker(Activity activity) {
        this.activity = activity;
    }

    public interface PickerListener {
        void onPhotoPicked(String path);
        void onPhotoCropped(String path);
        void onFileSelected(String path);

        void onPickCancelled();

        void onPhotoFailed(String error);

    }
}
