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
}
