package app.flow3;

import app.ui.base.Action;


/**
 * Commands for the verification-code screen; the payload carries the entered code.
 */
public class ProfileVerificationScreen extends app.ui.base.Action<ProfileVerificationScreen.Action> {

  public ProfileVerificationScreen(final Action action, final Object payload) {
    super(action, payload);
  }

  @SuppressWarnings("JavaDoc")
  public enum Action {
    /**
     * Go back
     */
    EXIT,
    /**
     * Confirm the deletion of the profile
     */
    CONFIRM_DELETE_PROFILE,
    /**
     * Verify the entered verification code
     */
    CHECK_VERIFICATION_CODE
  }
}
