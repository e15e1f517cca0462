/*
 * A screen action carrying EXIT or SELECT_PROFILE_ITEM together with a payload, which the single
 * constructor passes to the base Action.
 */
package app.flow3;

import app.ui.base.Action;


public class ProfileItemSelectionScreen extends app.ui.base.Action<ProfileItemSelectionScreen.Action> {

  public ProfileItemSelectionScreen(final ProfileItemSelectionScreen.Action action, final Object payload) {
    super(action, payload);
  }

  @SuppressWarnings("JavaDoc")
  public enum Action {

    /**
     * Go back
     */
    EXIT,

    SELECT_PROFILE_ITEM,

  }

}
