/*
 * Wraps a PhoneLoginAction in the Action base, with an optional payload object, for phone login.
 * The two nested classes declare no members. The enum lists the steps from number entry and code
 * requests to OAuth results and terms.
 */
package app.events2;

import app.ui.base.Action;

public final class PhoneLoginEvent extends Action<PhoneLoginEvent.PhoneLoginAction> {
    public PhoneLoginEvent(PhoneLoginAction phoneLoginAction) {
        super(phoneLoginAction);
    }

    public PhoneLoginEvent(PhoneLoginAction phoneLoginAction, Object object) {
        super(phoneLoginAction, object);
    }

    public static class LoginMarker {
    }

    public static class LoginStateHolder {
    }

    /**
     * Action actions for phone login, covering number entry, code requests, OAuth sign in and
     * terms.
     */
    public enum PhoneLoginAction {
        EXIT,
        REQUEST_CODE,
        SELECT_REGION,
        NATIONAL_NUMBER_CHANGED,
        INTERNATIONAL_NUMBER_CHANGED,
        OAUTH_SIGN_IN,
        OAUTH_REQUEST_SUCCEEDED,
        OAUTH_REQUEST_FAILED,
        AGREE_WITH_TERMS,
        SHOW_TERMS,
        SHOW_COMPANY_INFO
    }
}
