/*
 * Declares registration of a callback that receives a value and a Boolean.
 */
package app.ui.view;

import java.util.function.BiConsumer;

public interface ToggleListener<T> {

    void notifyValue(BiConsumer<T, Boolean> callback);
}
