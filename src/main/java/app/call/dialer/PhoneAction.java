package app.call.dialer;

/**
 * One dialable number paired with the contact it belongs to.
 */
public interface PhoneAction {

    String getIsoCode();

    String getDisplayName();

    String getPhoneNumber();

    PhoneContact getContact();

    /** The country code part. */
    default PhoneContact getCode() {
        return getContact();
    }

    /** The number without its country code, as shown in the input. */
    default String getNationalNumber() {
        return getDisplayName();
    }
}
