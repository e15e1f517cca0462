/*
 * Command for a phone verification screen, pairing a PhoneVerificationEvent with a value; with
 * only the two-argument constructor, a value, possibly null, must always be given.
 */
package ui.state;

import app.auth.AuthProvider;

import ui.command.ViewCommand;

public final class PhoneVerificationModel extends ViewCommand<PhoneVerificationModel.PhoneVerificationEvent> {

  public enum PhoneVerificationEvent {
    SET_PHONE_SERVICE,
    SHOW_PROGRESS,
    SET_PHONE_CODE,
    SET_NATIONAL_NUMBER,
    REQUEST_OAUTH_TOKEN,
    SHOW_WEB_PAGE,
    ENABLE_REQUEST_CODE,
    SHOW_VERIFICATION_ERROR,
  }

  public static class PhoneInput {
    public PhoneInput(AuthProvider authProvider, String code, String phone, boolean force,
        boolean promo) {

    }

  }

  public PhoneVerificationModel(PhoneVerificationEvent type, Object value) {
    super(type, value);
  }
}
