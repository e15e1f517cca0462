/*
 * Builds a list of encrypted card data tuples in the constructor. Each supplied field is passed
 * with the gateway info's public key to the TextCombiner, and the result is stored together with
 * its PaymentCardField. The info and the holder are kept alongside the list.
 */
package app.request;

import java.util.ArrayList;
import java.util.List;

import app.message.CardDataTuple;
import app.message.PayGateAddCardInfo;
import app.message.PaymentCardField;
import app.security.TextCombiner;
import common.Base;

/**
 * A card to add through a gateway: each entered field becomes one card data tuple, its value
 * encrypted with the gateway's public key. Fields that were not entered are left out.
 */
public final class AddCardRequest {
    public final PayGateAddCardInfo info;
    /** The catalog repository the card is submitted to, as its holder. */
    public final Base holder;
    /**
     * Filled in constructor order: number, expiry month and year, CVV, postal code, then the
     * holder and address fields. A field that was not given leaves no entry.
     */
    public final List<CardDataTuple> items = new ArrayList<>();

    public AddCardRequest(PayGateAddCardInfo info, Base holder, TextCombiner encryptor, String number, Integer month,
                          Integer year, String cvv, String postalCode, String holderName, String email, String dni,
                          String country, String city, String streetAddress1) {
        this.info = info;
        this.holder = holder;
        add(encryptor, PaymentCardField.NUMBER, number);
        // Month and year are boxed so that they can be absent; a given value becomes decimal text,
        // for example 7 becomes "7" with no leading zero.
        add(encryptor, PaymentCardField.EXPIRE_MONTH, month == null ? null : String.valueOf(month));
        add(encryptor, PaymentCardField.EXPIRE_YEAR, year == null ? null : String.valueOf(year));
        add(encryptor, PaymentCardField.CVV, cvv);
        add(encryptor, PaymentCardField.POSTAL_CODE, postalCode);
        add(encryptor, PaymentCardField.CARD_HOLDER_NAME, holderName);
        add(encryptor, PaymentCardField.EMAIL, email);
        add(encryptor, PaymentCardField.DNI, dni);
        add(encryptor, PaymentCardField.COUNTRY, country);
        add(encryptor, PaymentCardField.CITY, city);
        add(encryptor, PaymentCardField.STREET_ADDRESS_1, streetAddress1);
    }

    private void add(TextCombiner encryptor, PaymentCardField field, String value) {
        if (value != null) {
            // Reads info.publicKey, so info must be assigned before the first call to add, as the
            // constructor does.
            items.add(new CardDataTuple(field, encryptor.combine(info.publicKey, value)));
        }
    }
}
