/*
 * Follows the wallet from its onboarding screen. A coupon opens a new wallet, and its top-up shows
 * in the transactions list and in its details. A card top-up then adds a card through its 3-D
 * Secure page and pays an amount. The final balance is the sum of both top-ups, 10 + 5 = 15 USD,
 * so the card half depends on the coupon half having run first in the same test. A short second
 * test checks that the toolbar's right button opens the about screen.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;

import app.testing.Device;
import app.testing.DeviceLikeTestRunner;

@RunWith(DeviceLikeTestRunner.class)
public class WalletFromStartJobTest {

    @Test
    public void newWalletIsOpenedByACouponListsItsTopUpAndTakesATopUpByCard() {
        Device device = new Device(false).signIn("2015550163", "Eva Soto", "eva@example.com");
        // The wallet is reached through an onboarding screen, passed with its next button before
        // the wallet screen appears.
        device.pick("OK").tap("main_wallet").waitFor("CustomerOnboardingActivity").tap("onboarding_next_button");
        device.waitFor("CustomerWalletActivity").pick("New wallet").waitFor("CustomerSelectTopUpMethodActivity").pick("Order payment with discount coupon");

        // A coupon that the stand-in knows opens the wallet with its amount.
        device.waitFor("CustomerTopUpByCouponActivity").type("wallet_top_up_by_coupon_code", "GIFT10").tap("wallet_top_up_by_coupon_activate_button");
        // The status screen's texts are compared as a whole ordered list, so any added or
        // reordered text fails the check.
        assertEquals(Arrays.asList("10 USD", "Top-up", "with top-up code", "Done"), device.waitFor("CustomerTopUpStatusActivity").texts());
        device.tap("top_us_status_done_button").waitFor("CustomerWalletActivity").pick("Transactions");
        // the top-up listed under the month it was made in
        String month = new java.text.SimpleDateFormat("LLLL yyyy", java.util.Locale.US).format(new java.util.Date());
        assertTrue(device.waitFor("CustomerTransactionsActivity").texts().toString(), device.texts().containsAll(Arrays.asList(month, "+10 USD")));
        // its row opens the transaction's details: a top-up, headed by its category
        List<String> details = device.pick("+10 USD").waitFor("TransactionDetailsActivity").texts();
        // Only the first three texts are fixed: the category heading, the amount label and the
        // signed amount.
        assertEquals(details.toString(), Arrays.asList("Top-up", "Amount", "+10 USD"), details.subList(0, 3));
        // After the only top-up so far, the balance equals its amount.
        assertTrue(details.toString(), details.containsAll(Arrays.asList("Balance after transaction", "10 USD")));
        device.back().waitFor("CustomerTransactionsActivity");

        // A top-up by card: the card is added on the way (its 3-D Secure page), then the amount is paid.
        device.back().waitFor("CustomerWalletActivity").tap("wallet_item_top_up").waitFor("CustomerSelectTopUpMethodActivity").pick("Accept credit card");
        device.waitFor("PassengerAddCreditCardActivity").type("add_card_number", "4111111111111111").type("add_card_expiry_date", "01/30").type("add_card_cvv", "123");
        // web() acts on the 3-D Secure page, after which the card top-up screen must appear.
        device.tap("add_card_add_button").waitFor("PassengerCard3DSecureActivity").web();
        // an amount begun with its decimal point (no number yet) leaves the app open; then the amount
        device.waitFor("CustomerTopUpByCardActivity").type("wallet_top_up_by_card_custom_amount", ".").type("wallet_top_up_by_card_custom_amount", "5").tap("wallet_top_up_by_card_confirm_button");
        // A card top-up's status shows the card's last four digits where the coupon line stood.
        assertEquals(Arrays.asList("5 USD", "Top-up", "•••• 1111", "Done"), device.waitFor("CustomerTopUpStatusActivity").texts());
        device.tap("top_us_status_done_button");
        // The wallet must show the coupon's 10 and the card's 5 together as 15 USD.
        assertTrue(device.waitFor("CustomerWalletActivity").texts().toString(), device.texts().containsAll(java.util.List.of("Stand-in Taxi", "15 USD")));
    }

    @Test
    public void theWalletsAboutButtonOpensTheAboutScreen() {
        Device device = new Device(false).signIn("2015550511", "Abe About", "abe@example.com");
        device.pick("OK").tap("main_wallet").waitFor("CustomerOnboardingActivity").tap("onboarding_next_button");
        device.waitFor("CustomerWalletActivity").tap("toolbar_button_right").waitFor("CustomerAboutWalletActivity");
        // The about screen's first text is its heading, checked by its prefix only.
        assertTrue(device.texts().toString(), device.texts().get(0).startsWith("What is Wallet Balance?"));
    }
}
