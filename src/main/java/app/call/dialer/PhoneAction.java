package app.call.dialer;

/**
 * One dialable number paired with the contact it belongs to.
 */
public interface PhoneAction {

    String getIsoCode();

    String getDisplayName();

    String getPhoneNumber();

    PhoneContact getContact();
}
