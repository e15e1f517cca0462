package app.flow3;

import app.ui.base.Action;


/**
 * Commands for the active trip screen, covering calls, messages, tips, cancellation, SOS and push
 * notification opt-in.
 */
public class TripScreen extends app.ui.base.Action<TripScreen.Action> {

  public TripScreen(final Action action) {
    super(action);
  }

  public TripScreen(final Action action, final Object payload) {
    super(action, payload);
  }

  @SuppressWarnings("JavaDoc")
  public enum Action {
    /**
     * Make a call.
     */
    MAKE_CALL,
    /**
     * Send a message
     */
    SEND_MESSAGE,
    /**
     * Actions to change the tips.
     */
    CHANGE_TIPS,
    /**
     * Tips change was done
     */
    SET_TIPS,
    /**
     * Action to add a card.
     */
    ADD_CARD,
    /**
     * Run a trip operation.
     */
    DO_TRIP_OPERATION,
    /**
     * Cancel trip.
     */
    CANCEL_TRIP,
    /**
     * SOS button was clicked
     */
    SOS,
    /**
     * Go back.
     */
    EXIT,
    /**
     * Recreate order.
     */
    RECREATE_ORDER,
    /**
     * Handle order cancellation.
     */
    HANDLE_ORDER_CANCELLATION,
    /**
     * Enable push notifications.
     */
    ENABLE_PUSH_NOTIFICATIONS
  }
}
