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

    void call(String phoneNumber);

    /**
     * An emergency call goes out as a call to the number.
     */
    default void sendSos(String phoneNumber) {
        call(phoneNumber);
    }
}
