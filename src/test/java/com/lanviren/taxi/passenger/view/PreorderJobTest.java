/*
 * Books a pre-order from a fresh sign-in. It sets a location, picks a destination on the map and
 * opens the time picker from the order summary. It then confirms and reads the server's latest
 * order to check its waypoints and pickup time.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.message.OrderDetails;
import app.testing.Device;
import app.testing.DeviceLikeTestRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import server.OrderAnswers;

// A pre-order from the start: after the destination, the summary's time row opens the pickup time
// picker; booking its earliest time and confirming sends an order for that time, at least the
// region's 30 minutes ahead, and the app shows the pre-order it made.
@RunWith(DeviceLikeTestRunner.class)
public class PreorderJobTest {

    @Test
    public void laterTimeMakesAPreorder() {
        Device device = new Device(false).signIn("2015550178", "Lia Park", "lia@example.com");
        // A location is given both before and after allow(), with a settle afterwards.
        device.location(50.45, 30.52).allow().location(50.45, 30.52).settle(2000);
        device.tap("main_set_dropoff_button").waitFor("PassengerEditWaypointsActivity");
        device.type("edit_waypoints_second_address", "Park").settle(2000);
        // The map is dragged by the offsets given as a string to pick a point for the destination.
        device.tap("select_address_select_on_map").waitFor("PassengerSelectOnMapActivity").drag("map_fragment", "-30000 -40000");
        device.tap("select_on_map_confirm_button").waitFor("PassengerOrderSummaryActivity").settle(2000);

        // Taken before the picker opens, so it is a lower bound for any time the picker offers.
        long asked = System.currentTimeMillis();
        device.tap("order_summary_time_container").waitFor("PassengerPickupTimeActivity");
        device.tap("pickup_time_book_button").waitFor("PassengerOrderSummaryActivity").settle(2000);
        device.tap("order_summary_set_pickup").waitFor("PassengerConfirmOrderActivity");
        device.tap("confirm_order_details_button").waitFor("CustomerPreorderCreatedActivity");

        OrderDetails order = ((OrderAnswers) Device.server().areas.get("OrderAnswers")).latest().details;
        // Two waypoints: the pickup and the chosen destination.
        assertEquals(2, order.waypoints.size());
        // The bound is asked + 29 minutes (1,740,000 ms), one minute below the region's 30.
        assertTrue(String.valueOf(order.pickupTimestamp), order.pickupTimestamp >= asked + 29 * 60_000L);
        assertTrue(device.texts().toString(), device.texts().contains("Preorder created!"));
    }
}
