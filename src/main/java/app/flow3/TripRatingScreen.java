/*
 * A screen action carrying one of seven Action values, from EXIT to STORE_REVIEW_FINISHED, with a
 * payload passed to the base Action.
 */
package app.flow3;

import app.ui.base.Action;


public class TripRatingScreen extends app.ui.base.Action<TripRatingScreen.Action> {

  public TripRatingScreen(final Action action, final Object payload) {
    super(action, payload);
  }

  @SuppressWarnings("JavaDoc")
  public enum Action {
    /**
     * Go back.
     */
    EXIT,

    SHOW_TRIP_DETAILS,

    RATE,

    CHOOSE_IMPROVE_OPTION,

    COMMENT_CHANGED,

    DONE,

    STORE_REVIEW_FINISHED
  }
}
