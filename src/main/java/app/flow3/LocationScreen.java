package app.flow3;

import app.ui.base.Action;


/**
 * Commands for picking a location and handling the result of the location services request.
 */
public class LocationScreen extends app.ui.base.Action<LocationScreen.Action> {

  public LocationScreen(final Action action, final Object payload) {
    super(action, payload);
  }

  @SuppressWarnings("JavaDoc")
  public enum Action {
    /**
     * Go back
     */
    EXIT,
    /**
     * Select location
     */
    SELECT,

    /**
     * Process the result of the location services request
     */
    PROCESS_LOCATION_SERVICES_RESULT
  }
}
