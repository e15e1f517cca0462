/*
 * A screen action carrying EXIT or DELETE_PROFILE, with or without a payload;
 * DeleteProfilePresenter switches on exactly these two values.
 */
package app.flow3;

import app.ui.base.Action;


public class DeleteProfileScreen extends app.ui.base.Action<DeleteProfileScreen.Action> {

  public DeleteProfileScreen(final Action action) {
    super(action);
  }

  public DeleteProfileScreen(final Action action, final Object payload) {
    super(action, payload);
  }

  @SuppressWarnings("JavaDoc")
  public enum Action {
    /**
     * Go back
     */
    EXIT,
    /**
     * Delete the profile
     */
    DELETE_PROFILE
  }
}
