package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;

import app.testing.Device;
import app.testing.DeviceLikeTestRunner;

@RunWith(DeviceLikeTestRunner.class)
public class PaymentCardFromStartJobTest {

    @Test
    public void cardAddedFromTheWalletIsCheckedVerifiedOnTheStandInBanksPageListedAndDeleted() {
        Device device = new Device(false).signIn("2015550140", "Pat Moss", "pat@example.com");
        device.tap("main_wallet").waitFor("CustomerOnboardingActivity").tap("onboarding_next_button");
        assertTrue(device.waitFor("CustomerWalletActivity").texts().contains("Payment methods"));
        device.pick("Payment methods").waitFor("PassengerCreditCardsActivity");
        // The wallet's label heads the list; the no-cards summary stands where the empty list is.
        assertEquals("Wallet", ((TextView) device.view("cards_title")).getText().toString());
        assertTrue(((TextView) device.view("cards_empty_placeholder_text")).getText().toString().contains("Add credit card"));
        device.tap("toolbar_button_right");

        // The app's number check refuses a wrong number and says so; the add button stays off.
        device.waitFor("PassengerAddCreditCardActivity").type("add_card_number", "4111111111111112").type("add_card_expiry_date", "01/30");
        assertTrue(device.texts().contains("Invalid credit number"));
        device.type("add_card_cvv", "123").tap("add_card_add_button");
        assertEquals("PassengerAddCreditCardActivity", device.screen());

        device.type("add_card_number", "4111111111111111").tap("add_card_add_button").waitFor("PassengerCard3DSecureActivity");
        String page = shadowOf((WebView) ((PassengerCard3DSecureActivity) device.top()).webView).getLastLoadedUrl();
        assertTrue(page, page.matches("http://127\\.0\\.0\\.1:\\d+/3ds/card-\\d+"));
        // The card waits for its 3-D Secure page, which the stand-in serves on this machine.
        assertTrue(Device.server().pages.containsKey(page.replaceAll("http://[^/]*", "")));

        // Once the page is opened the card is listed; swiped aside, it is deleted at the stand-in.
        device.web().waitFor("PassengerCreditCardsActivity").settle(1000);
        assertTrue(device.texts().toString(), device.texts().containsAll(List.of("•••• 1111", "Successfully added!")));
        device.swipe("•••• 1111").settle(1000);
        assertFalse(device.texts().toString(), device.texts().contains("•••• 1111"));
        assertTrue(((server.PaymentAnswers) Device.server().areas.get("PaymentAnswers")).cards.values().stream().allMatch(List::isEmpty));
    }
}
