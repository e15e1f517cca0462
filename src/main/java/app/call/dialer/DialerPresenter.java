package app.call.dialer;

import java.util.List;

/**
 * Dialer operations: listing contacts, parsing numbers, and starting calls or SMS.
 */
public interface DialerPresenter {
    List<PhoneContact> getContacts();

    PhoneContact getSelectedContact();

    void callContact(PhoneAction phone);

    void sendSms(PhoneAction phone);

    PhoneAction createItem(PhoneContact contact, String phone);

    PhoneAction parseNumber(String number);

    /** The number from a country code and a national number, as createItem makes it. */
    default PhoneAction parse(PhoneContact code, String nationalNumber) {
        return createItem(code, nationalNumber);
    }

    /** A number in international form, as parseNumber reads it. */
    default PhoneAction parseInternational(String number) {
        return parseNumber(number);
    }

    /** The country code a new number starts with: the selected one. */
    default PhoneContact getDefaultCode() {
        return getSelectedContact();
    }

    void call(String phoneNumber);

    /**
     * An emergency call goes out as a call to the number.
     */
    default void sendSos(String phoneNumber) {
        call(phoneNumber);
    }
}
