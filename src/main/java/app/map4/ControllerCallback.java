/*
 * The event value is ignored; only kind matters, 0 setting manualOverride and any other kind, not
 * just 1, calling resetOverride.
 */
package app.map4;

import io.reactivex.functions.Consumer;

/**
 * Map view events for a MapController: kind 0 marks a moved centre as a manual camera change,
 * kind 1 (a tap) drops that override and fits the camera again.
 */
public final class ControllerCallback implements Consumer<Object> {
    public final MapController controller;
    public final int kind;

    public ControllerCallback(MapController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 0) {
            controller.manualOverride = true;
        } else {
            controller.resetOverride();
        }
    }
}
