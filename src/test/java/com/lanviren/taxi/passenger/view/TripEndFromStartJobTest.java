package com.lanviren.taxi.passenger.view;

import static com.lanviren.taxi.passenger.view.TripFromStartJobTest.ordered;
import static com.lanviren.taxi.passenger.view.TripFromStartJobTest.shows;
import static com.lanviren.taxi.passenger.view.TripFromStartJobTest.trip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.recyclerview.widget.RecyclerView;
import app.message.OrderStatus;
import app.message.RateRequest;
import app.testing.Device;
import app.testing.DeviceLikeTestRunner;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The end of the trip and the orders from the start: the rating reaches the stand-in, and the side
 * menu's orders list what the stand-in keeps (TripFromStartJobTest books the order).
 */
@RunWith(DeviceLikeTestRunner.class)
public class TripEndFromStartJobTest {

    @Test
    public void theRatingWithItsCommentReachesTheStandInAndTheMainScreenReturns() {
        Device device = ordered("2015550505", "Fay Finish");
        device.waitFor("PassengerTripTotalActivity").waitFor("PassengerRateTripActivity");
        device.tap("rating_bar_3").type("rate_trip_comment", "Loud music").tap("rate_trip_done_button");
        device.waitFor("PassengerMainActivity");
        RateRequest rate = trip().ratings.get(trip().ratings.size() - 1);
        assertEquals(Integer.valueOf(3), rate.rating);
        assertEquals("Loud music", rate.comment);
        assertEquals(OrderStatus.FINISHED_PAID, trip().orders.get(rate.orderId).order.orderStatus);
    }

    @Test
    public void myOrdersWithoutOrdersShowsNone() {
        Device device = new Device(false).signIn("2015550507", "Ida Idle", "ida@example.com").pick("OK");
        device.tap("main_open_side_menu").pick("My orders").waitFor("PassengerTripsActivity");
        shows(device, "No trips yet");
    }

    @Test
    public void myOrdersListsTheFinishedOrderItsRowOpensItsDetailsAndDeletionRemovesItAtTheStandIn() {
        Device device = ordered("2015550506", "Hal History").steps("trip-finish.steps");
        app.message.Order order = TripFromStartJobTest.order();
        device.tap("main_open_side_menu").pick("My orders").waitFor("PassengerTripsActivity");
        shows(device, "Pin on map").pick("Pin on map").waitFor("PassengerTripInfoActivity");
        shows(device, "Order details", "Marta Ruiz", "White Toyota Corolla", "1234 KLM", "Stand-in Taxi", String.format(java.util.Locale.US, "%,d km", Math.round(order.estimation.tripRoute.distance / 1000.0)));
        device.steps("trip-history.steps", "wait PassengerTripInfoActivity").waitFor("PassengerTripsActivity");
        assertFalse(trip().orders.containsKey(order.orderId));
    }

    @Test
    public void theDefaultTipChosenInTheWalletGoesWithTheNextOrderToTheStandIn() {
        Device device = new Device(false).signIn("2015550509", "Tia Tipper", "tia@example.com").pick("OK");
        device.tap("main_wallet").waitFor("CustomerOnboardingActivity").tap("onboarding_next_button");
        device.waitFor("CustomerWalletActivity").pick("Default tips").waitFor("PassengerDefaultTipActivity").pick("10");
        shows(device.waitFor("CustomerWalletActivity"), "Default tips", "10%").back().waitFor("PassengerMainActivity");
        device.steps("booking.steps").waitFor("PassengerTripActivity");
        assertEquals(10.0, TripFromStartJobTest.order().orderDetails.tips, 0);
    }

    @Test
    public void aTipChosenOnTheTripScreenOfAnOrderByCardReachesTheStandInAndTheCardPaysTheTotal() {
        Device device = new Device(false).signIn("2015550513", "Tom Tipper", "tom@example.com").pick("OK");
        device.steps("card-payment.steps").steps("booking.steps").waitFor("PassengerTripActivity");
        // in trip, the screen offers its tips (the tariff takes tips and cards, and the passenger has a card)
        RecyclerView chips = device.view("trip_info_tips_info_chips");
        for (int i = 0; i < 200 && !(chips.isShown() && chips.getChildCount() > 1); i++) device.settle(100);
        device.pick("10%");
        device.settle(1000);
        assertEquals(10.0, TripFromStartJobTest.order().orderDetails.tips, 0);
        // the total, with the tip, is charged to the card that the order names by its gateway: no cash to the driver
        shows(device.waitFor("PassengerTripTotalActivity"), String.format(java.util.Locale.US, "%,d EUR", TripFromStartJobTest.order().tripSummary.price.amount / 100), "•••• 1111");
        assertFalse(device.texts().contains("Pay the driver in cash"));
        // Pay with card: the stand-in charges the card and the rating follows
        shows(device.pick("Pay with card").waitFor("PassengerRateTripActivity"), "VISA •••• 1111");
    }
}
