package app.ui.view;

import java.util.function.BiConsumer;

import app.dialog2.DialogRequest;
import app.ui.base.Action;

/**
 * Holds a boolean state for each DialogRequest and reports changes through notifyValue.
 */
public interface ToggleControl extends Displayable, ToggleListener<DialogRequest> {

    void setState(DialogRequest request, boolean value);

    /**
     * Gives each request with the result kept for it.
     */
    void forEachState(BiConsumer<DialogRequest, Action<?>> callback);

    void reset();

}
