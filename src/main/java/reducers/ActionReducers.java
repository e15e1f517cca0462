/*
 * Only exposes one shared reducer constant; the private constructor prevents instances.
 */
package reducers;

import app.support.SwitchBiFunction;

/**
 * The trip screen's action reducer: a command and its payload become a TripView action.
 */
public final class ActionReducers {
    public static final SwitchBiFunction DEFAULT = SwitchBiFunction.TRIP_COMMAND;

    private ActionReducers() {
    }
}
