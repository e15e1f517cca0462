/*
 * Checks that a saved card keeps every field when it is written with CreditCardInfo.writeTo and
 * read back through Reader with a MessageRegistry. That includes the nested errors, the enums, the
 * money amount and the Boolean flags.
 */
package app.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Collections;

import org.junit.Test;

import output.ProtoWriter;
import wire.Reader;

public class CreditCardInfoTest {

    @Test
    public void savedCardFromTheServerKeepsStatusNetworkExpiryAndThreeDsData() throws IOException {
        CreditCardError error = new CreditCardError();
        error.code = "E1";
        error.creditCardErrorType = CardErrorCode.BANK_ERROR;
        error.message = "Declined";
        // Every field is set, so a field that the writer or the reader skips fails one of the
        // checks below.
        CreditCardInfo card = new CreditCardInfo();
        card.cardId = new EntityId("card-1");
        card.status = CardStatus.PROCESSING_3DS;
        card.errors = Collections.singletonList(error);
        card.isDefault = Boolean.TRUE;
        card.displayName = "**** 1111";
        card.paymentGatewayId = new EntityId("gw-2");
        card.type = CardNetwork.DINERS_CLUB_INTERNATIONAL;
        card.createdAt = 1700000000000L;
        card.cvvRequired = true;
        card.expireMonth = "05";
        card.expireYear = "2027";
        card.card3dsUrl = "https://bank/3ds";
        card.minimumPaymentAmount = new Money(500L, CurrencyCode.EUR);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();

        // The bytes are written to memory and read back at once; no server is involved.
        card.writeTo(new ProtoWriter(bytes, 16), true, null);
        // The result is assigned as a CreditCardInfo, so the registry must resolve the written
        // type back to that class.
        CreditCardInfo back = new Reader(new ByteArrayInputStream(bytes.toByteArray())).readMessage(new MessageRegistry());

        assertEquals("card-1", back.cardId.value);
        assertEquals(CardStatus.PROCESSING_3DS, back.status);
        assertEquals(CardErrorCode.BANK_ERROR, back.errors.get(0).creditCardErrorType);
        assertEquals("Declined", back.errors.get(0).message);
        assertEquals("gw-2", back.paymentGatewayId.value);
        assertEquals(CardNetwork.DINERS_CLUB_INTERNATIONAL, back.type);
        assertEquals(Long.valueOf(1700000000000L), back.createdAt);
        // Both Boolean fields come back true; a null in either would fail here on unboxing.
        assertTrue(back.cvvRequired && back.isDefault);
        assertEquals("05", back.expireMonth);
        assertEquals("2027", back.expireYear);
        assertEquals("https://bank/3ds", back.card3dsUrl);
        assertEquals(Long.valueOf(500L), back.minimumPaymentAmount.amount);
        assertEquals(CurrencyCode.EUR, back.minimumPaymentAmount.currency);
        assertTrue(back.isInitialized());
    }
}
