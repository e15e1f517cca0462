package app.flow3;

import app.ui.base.Action;


/**
 * Commands for the pickup screen; it has two exit actions, EXIT and EXIT_BACK, which are distinct
 * values.
 */
public class PickupScreen extends app.ui.base.Action<PickupScreen.Action> {

  /** The actions the order screen's controls send, under the name its presenter uses. */
  public static final class Intent {
    public static final Action EXIT = Action.EXIT, SHOW_PICKUP_DETAILS = Action.SHOW_PICKUP_DETAILS, ORDER = Action.ORDER, CANCEL = Action.CANCEL;

    private Intent() {
    }
  }

  public PickupScreen(final Action action) {
    super(action);
  }

  public PickupScreen(final Action action, final Object payload) {
    super(action, payload);
  }

  @SuppressWarnings("JavaDoc")
  public enum Action {
    /**
     * Go back.
     */
    EXIT,
    /**
     * Show pickup details.
     */
    SHOW_PICKUP_DETAILS,
    /**
     * Make order.
     */
    ORDER,
    /**
     * Cancel pickup.
     */
    CANCEL,
    /**
     * Cancellation of pickup was confirmed.
     */
    CANCEL_CONFIRMED,
    /**
     * Go back.
     */
    EXIT_BACK,
    /**
     * Change pickup time.
     */
    PICKUP_TIME,
    /**
     * Pick new or old pickup time.
     */
    PICK_NEW_OR_OLD_TIME,
    /**
     * Process the result of the location services request
     */
    PROCESS_LOCATION_SERVICES_RESULT,

    /**
     * Set stop point
     */
    SET_STOP_POINT
  }
}
