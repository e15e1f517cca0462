package app.flow3;

import app.flow.ScreenCommand;

/**
 * Commands for picking a location and handling the result of the location services request.
 */
public class LocationScreen extends ScreenCommand<LocationScreen.Action> {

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
