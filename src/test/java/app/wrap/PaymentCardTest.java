/*
 * Checks how PaymentCard turns a saved card's CreditCardInfo into row text, a type key, an expiry
 * string, an active or expired status, and an identity.
 */
package app.wrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.protocol.CardNetwork;
import app.protocol.CardStatus;
import app.protocol.CreditCardInfo;
import app.protocol.EntityId;

public class PaymentCardTest {

    /**
     * Every card built here has the same masked display name, so only the network, status and id
     * tell cards apart.
     */
    private static PaymentCard card(String id, CardNetwork type, CardStatus status) {
        CreditCardInfo info = new CreditCardInfo();
        info.cardId = new EntityId(id);
        info.type = type;
        info.status = status;
        info.displayName = "**** 1111";
        return new PaymentCard(info);
    }

    @Test
    public void paymentRowShowsTheNetworksShortLabelBeforeTheNumber() {
        // The label is an abbreviation for some networks and the constant's own name for others,
        // followed by a space and the display name.
        assertEquals("VISA **** 1111", card("a", CardNetwork.VISA, null).getText());
        assertEquals("MC **** 1111", card("a", CardNetwork.MASTER_CARD, null).getText());
        assertEquals("DINR **** 1111", card("a", CardNetwork.DINERS_CLUB_INTERNATIONAL, null).getText());
        assertEquals("SWTCH **** 1111", card("a", CardNetwork.SWITCH, null).getText());
        assertEquals("UNKNOWN **** 1111", card("a", CardNetwork.UNKNOWN, null).getText());
        assertEquals("BELKART **** 1111", card("a", CardNetwork.BELKART, null).getText());
        assertEquals("RUPAY **** 1111", card("a", CardNetwork.RUPAY, null).getText());
        PaymentCard noType = card("a", null, null);
        // Without a network, the row shows formattedName instead.
        noType.data.formattedName = "Visa 1111";
        assertEquals("Visa 1111", noType.getText());
        // The key is the network name with its underscore turned into a space, then an underscore,
        // then the display name.
        assertEquals("MASTER CARD_**** 1111", card("a", CardNetwork.MASTER_CARD, null).getTypeKey());
    }

    @Test
    public void expiryStatusAndIdentityOfASavedCard() {
        PaymentCard expired = card("c1", CardNetwork.VISA, CardStatus.EXPIRED);
        expired.data.expireMonth = "05";
        expired.data.expireYear = "27";
        // Month and year are joined by a slash; an empty year gives null, as checked below.
        assertEquals("05/27", expired.getPath());
        assertTrue(expired.isExpired());
        assertFalse(expired.isActive());
        assertTrue(card("c2", CardNetwork.VISA, CardStatus.ACCEPTED).isActive());
        expired.data.expireYear = "";
        assertNull(expired.getPath());
        // Equality goes by card id only: the same id with another network and status is equal, and
        // another id is not.
        assertEquals(expired, card("c1", CardNetwork.JCB, CardStatus.ACCEPTED));
        assertNotEquals(expired, card("c2", CardNetwork.VISA, CardStatus.EXPIRED));
    }
}
