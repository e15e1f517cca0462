package app.flow3;

import app.ui.base.Action;


/**
 * Commands for the trip history list.
 */
public class TripListScreen extends app.ui.base.Action<TripListScreen.Action> {

  public TripListScreen(final Action action, final Object payload) {
    super(action, payload);
  }

  @SuppressWarnings("JavaDoc")
  public enum Action {
    /**
     * Go back
     */
    EXIT,
    /**
     * Select trip
     */
    SELECT_TRIP,
    /**
     * Show more trips
     */
    SHOW_MORE,
    /**
     * Call the driver
     */
    CALL_TO_DRIVER
  }
}
