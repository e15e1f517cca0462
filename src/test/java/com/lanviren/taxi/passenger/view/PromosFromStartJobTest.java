/*
 * Walks the promo screens from sign-in. An unknown code is refused with an error. A known code
 * becomes a coupon on the server and is then listed with its value. Last, the referral code is
 * shared as plain text with another app.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;

import app.testing.Device;
import app.testing.DeviceLikeTestRunner;
import server.PaymentAnswers;

@RunWith(DeviceLikeTestRunner.class)
public class PromosFromStartJobTest {

    @Test
    public void promoCodeFromTheSideMenuIsRefusedWhenUnknownJoinedWhenKnownAndTheReferralCodeIsShared() {
        Device device = new Device(false).signIn("2015550156", "Ida Moreno", "ida@example.com");
        device.pick("OK").tap("main_open_side_menu").pick("Promo").waitFor("PassengerPromosActivity").settle(500);
        device.tap("toolbar_button_right").waitFor("PassengerAddPromoActivity");

        // Each activation is given 1.5 seconds for the server's answer.
        device.type("add_promo_promo_code", "NOPE1").tap("add_promo_activate").settle(1500);
        assertTrue(device.texts().toString(), device.texts().contains("This code is not valid"));

        device.type("add_promo_promo_code", "PROMO5").tap("add_promo_activate").settle(1500);
        PaymentAnswers payments = (PaymentAnswers) Device.server().areas.get("PaymentAnswers");
        // a loaded machine may take longer: wait for the stand-in's coupon, then for its dialog
        for (int i = 0; i < 100 && payments.coupons.values().stream().allMatch(java.util.List::isEmpty); i++) device.settle(100);
        // A further half second for the success dialog after the coupon exists.
        device.settle(500);
        // Reads the first account's first coupon, which the loop above made sure exists.
        assertEquals("PROMO5", payments.coupons.values().iterator().next().get(0).companyName);
        // The joined code's dialog closes the screen; the promos list shows the coupon that the stand-in added.
        assertTrue(device.texts().toString(), device.texts().contains("Code is active!"));
        // Done closes the add screen and returns to the list, which now has the coupon.
        device.pick("Done").waitFor("PassengerPromosActivity");
        assertTrue(device.texts().toString(), device.texts().containsAll(java.util.List.of("PROMO5", "5 USD")));

        // The referral code that the stand-in gave is shared as text with another app.
        device.tap("referral_share_button");
        // device.outside collects intents sent outside the app; the share is the last one.
        Intent share = device.outside.get(device.outside.size() - 1);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text carries the referral code, which starts with RIDE-.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT), share.getStringExtra(Intent.EXTRA_TEXT).contains("RIDE-"));
    }
}
