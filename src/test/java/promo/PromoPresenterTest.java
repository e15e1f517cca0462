/*
 * Checks what a promo item shows for a referral offer: a subtitle built from the place's address,
 * the invites left, the code and the sharing discount. It then checks how a street and an expired
 * status change that.
 */
package promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.message.ClientReferral;
import app.message.CouponStatus2;
import app.message.CouponTemplate;
import app.profile2.DocumentWrapper;
import app.protocol.Address2;

public class PromoPresenterTest {

    @Test
    public void referralCardShowsItsPlaceInvitesLeftAndSharingDiscount() {
        ClientReferral offer = new ClientReferral();
        offer.companyName = "Club";
        offer.referralCode = "FRIEND5";
        offer.invitesLimited = true;
        offer.invitesLimit = 5;
        offer.invitesCounter = 2;
        offer.status = CouponStatus2.ACTIVE;
        offer.couponForSharing = new CouponTemplate();
        offer.couponForSharing.discountBonus = 15;
        DocumentWrapper promo = new DocumentWrapper();
        promo.message = offer;
        promo.documentRef = new Address2();
        promo.documentRef.poiName = "Mall";
        promo.documentRef.houseNumber = "12";

        PromoPresenter.PromoItem item = new PromoPresenter.PromoItem(promo, null);
        assertTrue(item.hasPromo);
        // With a place name and a house number but no street, the subtitle joins the two with a
        // comma.
        assertEquals("Mall, 12", item.subtitle);
        // 3 is the invite limit of 5 minus the 2 invites already used.
        assertEquals(Integer.valueOf(3), item.remainingDays);
        assertEquals("FRIEND5", item.code);
        assertEquals(15, item.discount, 0);

        // Now a street is set and the house number is empty, so the street replaces the place name
        // and no comma follows.
        promo.documentRef.street = "Main St";
        promo.documentRef.houseNumber = "";
        offer.status = CouponStatus2.EXPIRED;
        item = new PromoPresenter.PromoItem(promo, null);
        assertEquals("Main St", item.subtitle);
        // An expired offer gives no count at all.
        assertNull(item.remainingDays);
    }
}
