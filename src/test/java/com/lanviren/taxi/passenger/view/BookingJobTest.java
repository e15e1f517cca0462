/*
 * Runs whole booking journeys on a Device signed in as a new user, tapping and typing by view id
 * and by row text. It then reads what the server's answer areas recorded, mainly the latest order
 * kept by OrderAnswers. Each test follows the screen flow in order: waitFor names the activity
 * expected next, and settle gives pending requests time before texts are read. Longer journeys are
 * scripted in steps files, and toSummary and latestOrder share the common path and lookup between
 * tests.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.message.OrderDetails;
import app.message.VehicleType;
import app.protocol.PaymentMethod;
import app.testing.Device;
import app.testing.DeviceLikeTestRunner;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import server.OrderAnswers;
import server.PaymentAnswers;
import server.PlacesAnswers;
import server.TripAnswers;

// Booking from the start: signed in through the stand-in, the device's location gives the pickup
// (the stand-in's reverse geocode names it), where to searches addresses (the stand-in's
// autocomplete), the destination is picked on the map (its camera starts at the device's location
// and is dragged about 2 km), the order summary offers the classes of the region that the stand-in
// answered for the pickup, the chosen class's fares are the stand-in's tariff, cash is picked on
// the payment page, the confirm page shows the stand-in's estimate for the route, and confirming
// the pick-up point and the order sends the order that the stand-in keeps: the pickup and
// destination, the class, cash, now.
@RunWith(DeviceLikeTestRunner.class)
public class BookingJobTest {

    @Test
    public void whereToFromTheDeviceLocationReachesTheOrderSummary() {
        // Each test signs in with its own number, so no test sees another test's account state.
        Device device = new Device(false).signIn("2015550177", "Ben Rider", "ben@example.com");
        // The same location fix is given before and after allow(), so one arrives after the
        // permission is granted.
        device.location(50.45, 30.52).allow().location(50.45, 30.52).settle(2000);
        device.tap("main_set_dropoff_button").waitFor("PassengerEditWaypointsActivity").settle(1000);
        // The page shows the pickup named by the reverse-geocode answer for this fix. Each
        // assertion passes the screen's texts as its message, so a failure prints what was shown.
        assertTrue(device.texts().toString(), device.texts().contains("1, Central Avenue"));
        // Answer areas are looked up by class simple name; this one checks that the autocomplete
        // request was centred on the device's latitude.
        PlacesAnswers places = (PlacesAnswers) Device.server().areas.get("PlacesAnswers");
        assertEquals(50.45, places.centre.latitude, 1e-9);

        device.type("edit_waypoints_second_address", "Park").settle(2000);
        assertTrue(device.texts().toString(), device.texts().contains("Park Lane"));

        // The drag moves the map camera away from the pickup, so the confirmed point differs from
        // it.
        device.tap("select_address_select_on_map").waitFor("PassengerSelectOnMapActivity").drag("map_fragment", "-30000 -40000");
        device.tap("select_on_map_confirm_button").waitFor("PassengerOrderSummaryActivity").settle(2000);
        // The summary lists the pickup and the classes returned for the pickup's region.
        assertTrue(device.texts().toString(), device.texts().containsAll(Arrays.asList("1, Central Avenue", "Economy", "Classic")));

        device.pick("Economy").waitFor("PassengerFaresActivity");
        // The fares page of the picked class shows its company, seats and tariff lines.
        assertTrue(device.texts().toString(), device.texts().containsAll(Arrays.asList("Demo Taxi", "4 seats", "Minimum fare", "3 USD", "0 USD / min and 1 USD / km")));
        // back() returns to the summary, where the payment button opens the list of payment
        // methods.
        device.back().waitFor("PassengerOrderSummaryActivity").tap("order_summary_payment_type_button").waitFor("PassengerSelectPaymentActivity");
        device.pick("Order payment cash").waitFor("PassengerOrderSummaryActivity");

        device.tap("order_summary_set_pickup").waitFor("PassengerConfirmOrderActivity").settle(1000);
        // the stand-in's estimate for the 2.4 km route: 3 USD and 1.20 USD a kilometre
        assertTrue(device.texts().toString(), device.texts().contains("~ 5 USD"));
        // the pin's driver arrival time, in minutes
        assertTrue(device.texts().toString(), device.texts().contains("m"));
        // The longer settle lets the order request reach the server before it is read.
        device.tap("confirm_order_details_button").settle(3000);
        OrderDetails order = ((OrderAnswers) Device.server().areas.get("OrderAnswers")).latest().details;
        assertEquals(2, order.waypoints.size());
        assertEquals("Central Avenue", order.waypoints.get(0).address.street);
        // The pickup keeps the device's longitude exactly.
        assertEquals(30.52, order.waypoints.get(0).location.longitude, 1e-9);
        assertEquals("Park Lane", order.waypoints.get(1).address.street);
        // The destination's latitude is allowed 0.03 degrees of difference, for the drag.
        assertEquals(50.45, order.waypoints.get(1).location.latitude, 0.03);
        assertEquals(VehicleType.ECONOMY, order.vehicleType);
        assertEquals(Arrays.asList(PaymentMethod.CASH), order.paymentMethods);
        // A timestamp of 0 means the order is for now, not for a later time.
        assertEquals(0, order.pickupTimestamp);
    }

    // A search row is the destination; the summary's add-stop opens the search again, where a text
    // that finds nothing leaves only the "Set point on map" row, and a second row makes the first a
    // stop; the pickup details' entrance (the pickup's premise) and comment go with the order of the
    // three points.
    @Test
    public void searchRowsStopAndPickupDetailsReachTheOrder() {
        Device device = new Device(false).signIn("2015550178", "Cleo Rider", "cleo@example.com");
        device.location(50.45, 30.52).allow().location(50.45, 30.52).settle(2000);
        device.tap("main_set_dropoff_button").waitFor("PassengerEditWaypointsActivity").type("edit_waypoints_second_address", "Park");
        device.settle(2000);
        // Picking a search row makes it the destination and returns straight to the summary.
        device.pick("Park Lane").waitFor("PassengerOrderSummaryActivity").settle(2000);
        device.tap("order_summary_add_stop_on_destination").waitFor("PassengerEditWaypointsActivity");
        device.type("edit_waypoints_second_address", "Zzz").settle(2000);
        // A search that finds nothing still keeps the map row.
        assertTrue(device.texts().toString(), device.texts().contains("Set point on map") && !device.texts().contains("Demo City"));
        device.type("edit_waypoints_second_address", "Market").settle(2000);
        // The row picked through add-stop becomes the new destination, and the earlier destination
        // turns into a stop.
        device.pick("Market Square").waitFor("PassengerOrderSummaryActivity").settle(2000);
        assertTrue(device.texts().toString(), device.texts().contains("1, Market Square"));

        device.tap("order_summary_set_pickup").waitFor("PassengerConfirmOrderActivity");
        assertTrue(device.texts().toString(), device.texts().contains("Details"));
        device.tap("confirm_order_pickup_details_button").waitFor("PassengerPickupDetailsActivity");
        // The entrance and comment are typed and submitted in one chain before the flow returns to
        // the confirm page.
        device.type("pickup_details_entrance", "3").type("pickup_details_comment", "Blue door").tap("pickup_details_submit_button");
        device.waitFor("PassengerConfirmOrderActivity").settle(3000);
        device.tap("confirm_order_details_button").settle(3000);
        OrderDetails order = ((OrderAnswers) Device.server().areas.get("OrderAnswers")).latest().details;
        assertEquals(Arrays.asList("Central Avenue", "Park Lane", "Market Square"),
                Arrays.asList(order.waypoints.get(0).address.street, order.waypoints.get(1).address.street, order.waypoints.get(2).address.street));
        // The entrance is sent as the pickup's premise, on waypoint 0, and the comment is sent as
        // the order's notes.
        assertEquals("3", order.waypoints.get(0).address.premise);
        assertEquals("Blue door", order.notes);
    }

    // With a stop, the destination opens the stops list (each row numbered); Add stop and a row's
    // tap open the address search for a new stop and for that one, and a row swiped away leaves the
    // order without that stop.
    @Test
    public void theStopsListAddsChangesAndRemovesTheOrdersStops() {
        Device device = new Device(false).signIn("2015550179", "Sam Stops", "sam@example.com");
        device.location(50.45, 30.52).allow().location(50.45, 30.52).settle(2000);
        device.tap("main_set_dropoff_button").waitFor("PassengerEditWaypointsActivity").type("edit_waypoints_second_address", "Park").settle(2000);
        device.pick("Park Lane").waitFor("PassengerOrderSummaryActivity").settle(2000);
        device.tap("order_summary_add_stop_on_destination").waitFor("PassengerEditWaypointsActivity");
        device.type("edit_waypoints_second_address", "Market").settle(2000);
        device.pick("Market Square").waitFor("PassengerOrderSummaryActivity").settle(2000);
        // With a stop present, tapping the destination opens the stops list rather than the
        // address search.
        device.tap("order_summary_destination").waitFor("PassengerEditStopsActivity");
        // Rows come as a number then an address, from the first stop to the last, followed by Add
        // stop and Done.
        assertEquals(Arrays.asList("1", "1, Park Lane", "2", "1, Market Square", "Add stop", "Done"), device.texts());
        device.tap("edit_stops_add_stop").waitFor("PassengerEditWaypointsActivity").type("edit_waypoints_second_address", "River").settle(2000);
        // A stop added from the list is appended as the last row.
        device.pick("River Street").waitFor("PassengerEditStopsActivity").settle(1500);
        device.pick("1, Market Square").waitFor("PassengerEditWaypointsActivity").type("edit_waypoints_second_address", "Station").settle(2000);
        // A row that is tapped and searched again is replaced in place: the second stop takes the
        // new address, and the added stop stays third.
        device.pick("Station Road").waitFor("PassengerEditStopsActivity").settle(1500);
        assertEquals(Arrays.asList("1", "1, Park Lane", "2", "1, Station Road", "3", "1, River Street", "Add stop", "Done"), device.texts());
        // Swiping the first row removes that stop, so the order keeps the pickup and two other
        // points.
        device.swipe("1, Park Lane").settle(1000);
        device.pick("Done").waitFor("PassengerOrderSummaryActivity").settle(2000);
        device.tap("order_summary_set_pickup").waitFor("PassengerConfirmOrderActivity").settle(3000);
        device.tap("confirm_order_details_button").settle(3000);
        OrderDetails order = ((OrderAnswers) Device.server().areas.get("OrderAnswers")).latest().details;
        assertEquals(Arrays.asList("Central Avenue", "Station Road", "River Street"),
                Arrays.asList(order.waypoints.get(0).address.street, order.waypoints.get(1).address.street, order.waypoints.get(2).address.street));
        assertEquals(3, order.waypoints.size());
    }

    /** From the device's location to the order summary with the destination picked on the map. */
    static Device toSummary(Device device) {
        device.location(50.45, 30.52).allow().location(50.45, 30.52).settle(2000);
        device.tap("main_set_dropoff_button").waitFor("PassengerEditWaypointsActivity");
        // The typed text only opens the search page; the destination comes from the map.
        device.type("edit_waypoints_second_address", "Park").settle(2000);
        device.tap("select_address_select_on_map").waitFor("PassengerSelectOnMapActivity").drag("map_fragment", "-30000 -40000");
        device.tap("select_on_map_confirm_button").waitFor("PassengerOrderSummaryActivity").settle(2000);
        return device;
    }

    /**
     * Reads the details of the newest order that OrderAnswers has kept.
     */
    static OrderDetails latestOrder() {
        return ((OrderAnswers) Device.server().areas.get("OrderAnswers")).latest().details;
    }

    // Each class shows the stand-in's estimate for the route; a wallet below the fare (a new account
    // has none) opens the not-enough-funds page, whose change of payment method leads to cash.
    @Test
    public void aWalletBelowTheFareOpensNotEnoughFundsThenCashIsPicked() {
        Device device = toSummary(new Device(false).signIn("2015550381", "Nel Funds", "nel@example.com"));
        // Each class shows its own estimate for the route.
        assertTrue(device.texts().toString(), device.texts().containsAll(Arrays.asList("Economy", "~ 5 USD", "Classic", "~ 9 USD")));
        device.tap("order_summary_payment_type_button").waitFor("PassengerSelectPaymentActivity").pick("Order payment with the wallet");
        // With the wallet chosen and too little in it, setting the pickup opens the
        // not-enough-funds page instead of the confirm page.
        device.waitFor("PassengerOrderSummaryActivity").tap("order_summary_set_pickup").waitFor("CustomerNotEnoughFoundsActivity");
        assertEquals(Arrays.asList("Not enough funds", "To proceed, top up your balance or choose another payment method", "Top up your balance", "Change payment method"), device.texts());
        device.steps("not-enough-funds.steps", "wait CustomerNotEnoughFoundsActivity");
        // The order ends up paid in cash.
        assertEquals(Arrays.asList(PaymentMethod.CASH), latestOrder().paymentMethods);
    }

    // A wallet topped up by a coupon covers the fare: the order goes paid from the wallet.
    @Test
    public void aWalletThatCoversTheFarePaysTheOrder() {
        Device device = new Device(false).signIn("2015550382", "Wes Wallet", "wes@example.com").pick("OK");
        // The wallet opens through its onboarding page first.
        device.tap("main_wallet").waitFor("CustomerOnboardingActivity").tap("onboarding_next_button").waitFor("CustomerWalletActivity");
        device.pick("New wallet").waitFor("CustomerSelectTopUpMethodActivity").pick("Order payment with discount coupon");
        // A coupon code tops up the wallet; the status page's done button returns to the wallet,
        // and back returns to the main screen.
        device.waitFor("CustomerTopUpByCouponActivity").type("wallet_top_up_by_coupon_code", "GIFT10").tap("wallet_top_up_by_coupon_activate_button");
        device.waitFor("CustomerTopUpStatusActivity").tap("top_us_status_done_button").waitFor("CustomerWalletActivity").back().waitFor("PassengerMainActivity");
        // The steps file books from the summary with the wallet, which now covers the fare.
        toSummary(device).steps("wallet-payment.steps");
        assertEquals(Arrays.asList(PaymentMethod.WALLET), latestOrder().paymentMethods);
    }

    // A card added in the wallet's payment methods is offered on the summary and pays the order.
    @Test
    public void anAddedCardPaysTheOrderThroughItsGateway() {
        // The first steps file adds a card in the wallet's payment methods, and the next one books
        // with it.
        new Device(false).signIn("2015550383", "Cal Card", "cal@example.com").pick("OK").steps("card-payment.steps").steps("booking.steps");
        OrderDetails order = latestOrder();
        assertEquals(Arrays.asList(PaymentMethod.CREDIT_CARD), order.paymentMethods);
        // The order names the card's gateway, PaymentAnswers.GATEWAY.
        assertEquals(Arrays.asList(PaymentAnswers.GATEWAY), order.paymentGatewayIds);
    }

    // During the trip the coupon picker lists the joined coupons; the one picked is applied to the order.
    @Test
    public void theCouponPickedDuringTheTripIsAppliedToTheOrder() {
        Device device = new Device(false).signIn("2015550384", "Cora Coupon", "cora@example.com").pick("OK").steps("booking.steps");
        // The coupon steps open the picker during the trip; it lists both joined coupons.
        device.steps("coupon.steps");
        assertTrue(device.texts().toString(), device.texts().containsAll(Arrays.asList("GIFT10", "PROMO5")));
        device.pick("GIFT10").waitFor("PassengerTripActivity|PassengerTripTotalActivity"); // the applied coupon picked again closes the picker
        TripAnswers trip = (TripAnswers) Device.server().areas.get("TripAnswers");
        // The latest order's id finds the trip that TripAnswers keeps for it, and that trip's
        // couponId is the coupon applied.
        app.protocol.EntityId coupon = trip.orders.get(((OrderAnswers) Device.server().areas.get("OrderAnswers")).latest().id).order.orderDetails.couponId;
        // The applied id must match a coupon that PaymentAnswers holds under the picked name.
        assertTrue(((PaymentAnswers) Device.server().areas.get("PaymentAnswers")).coupons.values().stream()
                .flatMap(java.util.List::stream).anyMatch(c -> c.couponId.equals(coupon) && "GIFT10".equals(c.companyName)));
    }

    // The region's company names its delivery page on the stand-in: the main screen's delivery
    // button opens it in the in-app browser, sent the pickup's address, the locale and the signed
    // customer data in its query, and the page loads.
    @Test
    public void theDeliveryButtonOpensTheCompanysPageWithThePickup() {
        Device device = new Device(false).signIn("2015550385", "Dee Livery", "dee@example.com").steps("delivery.steps");
        // The top activity is the in-app browser; the shadow of its WebView gives the URL it
        // loaded.
        String page = org.robolectric.Shadows.shadowOf(((PassengerWebBrowserActivity) device.top()).webView).getLastLoadedUrl();
        // The page is the latest server's support address plus /delivery, with the customer data
        // as a JSON object in the query.
        assertTrue(page, page.startsWith(server.SupportAnswers.address(Device.server().latest()) + "/delivery?customerData={"));
        assertTrue(page, page.contains("\"street\":\"Central Avenue\"") && page.contains("\"customerLocale\":\"en_US\""));
        // The signed data joins the name, the number with a +1 prefix and the company id with
        // semicolons, and a token goes alongside it.
        assertTrue(page, page.contains("\"token\":\"") && page.contains("Dee Livery;+12015550385;company-1"));
    }
}
