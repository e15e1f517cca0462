/*
 * Contract for picking a photo from the camera or the gallery and for observing text state.
 */
package app.flow2;

import java.util.function.Consumer;

import app.resources.TextSource;

public interface PhotoSourcePicker {
    enum PhotoSource {
        CAMERA,
        GALLERY,
    }

    void observeState(Consumer<TextSource<?>> consumer);

    void pickPhoto(PhotoSource source);
}
