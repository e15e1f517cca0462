/*
 * Covers what follows a booked trip, and the side menu's order history, using
 * TripFromStartJobTest's helpers to book an order and to poll the screen. Each test reads back
 * what the server recorded: the rating, the tip, the status, or that the order is gone. Amounts
 * and distances shown on screen are recomputed from PlacesAnswers for the order's own route, so
 * the app's figures must agree with the server's pricing. Tests that call order() depend on it
 * returning the order their own booking just made.
 */
package com.lanviren.taxi.passenger.view;

import static com.lanviren.taxi.passenger.view.TripFromStartJobTest.ordered;
import static com.lanviren.taxi.passenger.view.TripFromStartJobTest.shows;
import static com.lanviren.taxi.passenger.view.TripFromStartJobTest.trip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.recyclerview.widget.RecyclerView;
import app.message.OrderStatus;
import app.message.RateRequest;
import app.protocol.Route;
import app.testing.Device;
import app.testing.DeviceLikeTestRunner;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import server.PlacesAnswers;

/**
 * The end of the trip and the orders from the start: the rating reaches the stand-in, and the side
 * menu's orders list what the stand-in keeps (TripFromStartJobTest books the order).
 */
@RunWith(DeviceLikeTestRunner.class)
public class TripEndFromStartJobTest {

    /** The order's own route: straight through its stops' points as the app sent them, as the estimate takes it. */
    static Route route(app.message.Order order) {
        // The distance of this route is what the fare and kilometre checks below are recomputed
        // from.
        return PlacesAnswers.route(PlacesAnswers.points(order.orderDetails));
    }

    @Test
    public void theRatingWithItsCommentReachesTheStandInAndTheMainScreenReturns() {
        // ordered() returns once the trip screen is up; no further tap is made before the total
        // and rating screens are awaited.
        Device device = ordered("2015550505", "Fay Finish");
        device.waitFor("PassengerTripTotalActivity").waitFor("PassengerRateTripActivity");
        device.tap("rating_bar_3").type("rate_trip_comment", "Loud music").tap("rate_trip_done_button");
        device.waitFor("PassengerMainActivity");
        // The newest rating on the server is taken from the end of its list.
        RateRequest rate = trip().ratings.get(trip().ratings.size() - 1);
        assertEquals(Integer.valueOf(3), rate.rating);
        assertEquals("Loud music", rate.comment);
        // The rated order is found by the id the rating carries, and by now it must be finished
        // and paid.
        assertEquals(OrderStatus.FINISHED_PAID, trip().orders.get(rate.orderId).order.orderStatus);
    }

    @Test
    public void myOrdersWithoutOrdersShowsNone() {
        Device device = new Device(false).signIn("2015550507", "Ida Idle", "ida@example.com").pick("OK");
        device.tap("main_open_side_menu").pick("My orders").waitFor("PassengerTripsActivity");
        // A fresh account has no orders, so the list shows only its empty text.
        shows(device, "No trips yet");
    }

    @Test
    public void myOrdersListsTheFinishedOrderItsRowOpensItsDetailsAndDeletionRemovesItAtTheStandIn() {
        Device device = ordered("2015550506", "Hal History").steps("trip-finish.steps");
        // order() looks the order up in the server's trip map, so it is read here, before the
        // deletion below removes it from that map.
        app.message.Order order = TripFromStartJobTest.order();
        device.tap("main_open_side_menu").pick("My orders").waitFor("PassengerTripsActivity");
        // the order's own route of a few kilometres from the device's position (booking.steps), its Economy fare in the region's currency
        long metres = route(order).distance;
        // The row's amount is the price in hundredths cut by integer division and grouped: a price
        // of 123456 reads "1,234 USD". The details below show the distance rounded to whole
        // kilometres, so 3,600 m reads "4 km".
        shows(device, "Pin on map", String.format(Locale.US, "%,d USD", PlacesAnswers.price(0, metres) / 100)).pick("Pin on map").waitFor("PassengerTripInfoActivity");
        // an order for now is picked up from the time it was made
        String made = java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT, Locale.US).format(new java.util.Date(order.orderLog.createdAt));
        // paid as it was made, in cash to the driver
        shows(device, "Order details", "Pick up at " + made, "Paid with cash", "Marta Ruiz", "White Toyota Corolla", "1234 KLM", "Stand-in Taxi", String.format(Locale.US, "%,d km", Math.round(metres / 1000.0)));
        // The steps file runs from the details screen, and the list screen must be back on top
        // when it ends.
        device.steps("trip-history.steps", "wait PassengerTripInfoActivity").waitFor("PassengerTripsActivity");
        // The deletion must reach the server: its trip map no longer holds the order's id.
        assertFalse(trip().orders.containsKey(order.orderId));
    }

    @Test
    public void theDefaultTipChosenInTheWalletGoesWithTheNextOrderToTheStandIn() {
        // Default tips are set from the wallet, which is reached through an onboarding screen
        // passed with its next button.
        Device device = new Device(false).signIn("2015550509", "Tia Tipper", "tia@example.com").pick("OK");
        device.tap("main_wallet").waitFor("CustomerOnboardingActivity").tap("onboarding_next_button");
        device.waitFor("CustomerWalletActivity").pick("Default tips").waitFor("PassengerDefaultTipActivity").pick("10");
        // The wallet row must show the pick as "10%" before going back to the main screen to book.
        shows(device.waitFor("CustomerWalletActivity"), "Default tips", "10%").back().waitFor("PassengerMainActivity");
        device.steps("booking.steps").waitFor("PassengerTripActivity");
        // The tip is stored on the order as the plain number 10.0 and compared exactly.
        assertEquals(10.0, TripFromStartJobTest.order().orderDetails.tips, 0);
    }

    @Test
    public void aTipChosenOnTheTripScreenOfAnOrderByCardReachesTheStandInAndTheCardPaysTheTotal() {
        Device device = new Device(false).signIn("2015550513", "Tom Tipper", "tom@example.com").pick("OK");
        // The card is set up before booking, so the trip screen has a card to offer tips against.
        device.steps("card-payment.steps").steps("booking.steps").waitFor("PassengerTripActivity");
        // in trip, the screen offers its tips (the tariff takes tips and cards, and the passenger has a card)
        RecyclerView chips = device.view("trip_info_tips_info_chips");
        // The tip chips load after the trip screen appears. Polling up to 200 settles of 100 ms,
        // until the list is shown with more than one child, keeps the "10%" pick from missing.
        for (int i = 0; i < 200 && !(chips.isShown() && chips.getChildCount() > 1); i++) device.settle(100);
        device.pick("10%");
        // The extra second lets the chosen tip reach the server before the order is read back.
        device.settle(1000);
        assertEquals(10.0, TripFromStartJobTest.order().orderDetails.tips, 0);
        // the total, the Economy fare of the order's own route in the region's currency with the tip, is charged to the
        // card that the order names by its gateway: no cash to the driver
        long fare = PlacesAnswers.price(0, route(TripFromStartJobTest.order()).distance);
        // The tip adds a tenth of the fare by integer division before dividing by 100: a fare of
        // 2,000 gives 2,200 and reads "22 USD".
        shows(device.waitFor("PassengerTripTotalActivity"), String.format(Locale.US, "%,d USD", (fare + fare / 10) / 100), "•••• 1111");
        // A card-paid total offers no cash line.
        assertFalse(device.texts().contains("Pay the driver in cash"));
        // Pay with card: the stand-in charges the card and the rating follows
        shows(device.pick("Pay with card").waitFor("PassengerRateTripActivity"), "VISA •••• 1111");
    }
}
