/*
 * Holds the country and national part as mutable fields and leaves both building and parsing to
 * the service, so validity is worked out again on every call.
 */
package app.phone;

import app.call.dialer.DialerPresenter;
import app.call.dialer.PhoneAction;
import app.call.dialer.PhoneContact;

/**
 * The phone number being typed on the login screen: the chosen country contact and the national
 * part. It is valid when the two make a number the phone library can parse.
 */
public final class PhoneNumberState {
    public final DialerPresenter service;
    public PhoneContact contact;
    public String nationalNumber;

    public PhoneNumberState(DialerPresenter service) {
        this.service = service;
    }

    public boolean isValid() {
        PhoneAction phone = service.createItem(contact, nationalNumber);
        // A null item, or a number the service cannot parse, makes the entry invalid.
        return phone != null && service.parseNumber(phone.getPhoneNumber()) != null;
    }
}
