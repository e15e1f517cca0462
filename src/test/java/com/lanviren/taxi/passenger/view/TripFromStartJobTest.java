/*
 * Books a trip from sign-in through booking.steps, then follows it on the trip, details, chat,
 * cancel and SOS screens, checking each against what the server recorded. The static helpers are
 * shared with TripEndFromStartJobTest. ordered() signs in and books. trip() and order() read the
 * server's named areas for the trip state and the latest order. shows() polls the top screen until
 * given texts appear. Because order() takes the latest order the server created, it reads a test's
 * own booking only when called after that booking.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import app.message.CancellationReason;
import app.testing.Device;
import app.testing.DeviceLikeTestRunner;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import server.OrderAnswers;
import server.TripAnswers;

/**
 * The trip jobs from the start: signed in and booked through the stand-in (booking.steps, which
 * confirms the order); the stand-in's driver takes it and the app follows its messages.
 */
@RunWith(DeviceLikeTestRunner.class)
public class TripFromStartJobTest {

    static Device ordered(String phone, String name) {
        Device device = new Device(false).signIn(phone, name, name.replace(' ', '.').toLowerCase() + "@example.com");
        // "OK" is confirmed before booking, and the device is returned only once the trip screen
        // is on top.
        return device.pick("OK").steps("booking.steps").waitFor("PassengerTripActivity");
    }

    static TripAnswers trip() {
        // The server keeps its parts in a map by name; the cast fails if the "TripAnswers" entry
        // is of another type.
        return (TripAnswers) Device.server().areas.get("TripAnswers");
    }

    /** This test's order, as the stand-in keeps it. */
    static app.message.Order order() {
        // The order area's latest id is the key under which the trip area keeps the order; if that
        // key is missing, reading .order throws.
        return trip().orders.get(((OrderAnswers) Device.server().areas.get("OrderAnswers")).latest().id).order;
    }

    /** Waits until the top screen shows all the texts. */
    static Device shows(Device device, String... texts) {
        // Up to 100 settles of 100 ms. If the texts never all appear, the assertion after the loop
        // fails and shows the texts that were on screen.
        for (int i = 0; i < 100 && !device.texts().containsAll(Arrays.asList(texts)); i++) device.settle(100);
        assertTrue(device.texts().toString(), device.texts().containsAll(Arrays.asList(texts)));
        return device;
    }

    @Test
    public void theTripShowsTheStandInsDriverAndCarThenTheTotalItComputed() {
        Device device = ordered("2015550501", "Tom Trip");
        shows(device, "Marta Ruiz", "Toyota Corolla", "1234 KLM");
        device.waitFor("PassengerTripTotalActivity");
        // The total is the trip summary's price in hundredths; the screen shows it divided by 100
        // and grouped, so 123456 reads "1,234 USD".
        long total = order().tripSummary.price.amount;
        shows(device, "Pay the driver in cash", String.format(java.util.Locale.US, "%,d USD", total / 100));
    }

    /** With real text sizes (as the start runs), the trip's operations list lays out all its rows. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void theTripsOrderDetailsShowTheDriverCarAndCompanyAndOfferNoDeletion() {
        Device device = ordered("2015550510", "Ona Info");
        shows(device, "Marta Ruiz", "Order details").pick("Order details").waitFor("PassengerTripInfoActivity");
        shows(device, "Marta Ruiz", "White Toyota Corolla", "1234 KLM", "Stand-in Taxi");
        // During the trip the details offer no deletion, unlike the finished order in the history
        // list.
        assertFalse(device.texts().contains("Delete order"));
        // an order for now is picked up from its time; beside Duration the time of its route (the stand-in's 30 km/h)
        app.message.Order order = order();
        String made = java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT, java.util.Locale.US).format(new java.util.Date(order.orderLog.createdAt));
        // shows() returns the device, so these texts are read once the pick-up line is on screen.
        List<String> texts = shows(device, "Planned order details", "Pick up at " + made).texts();
        long ms = order.estimation.tripRoute.duration;
        // The route's duration in milliseconds is shown as minutes and seconds in the text right
        // after the "Duration" label: 125,000 ms reads "2m 5s".
        assertEquals(String.format("%dm %ds", ms / 60_000, ms / 1000 % 60), texts.get(texts.indexOf("Duration") + 1));
        // the driver's section under its title
        assertEquals("Vehicle & driver", texts.get(texts.indexOf("Marta Ruiz") - 1));
        // the order moves on while the details show; back returns to its trip
        for (int i = 0; i < 100 && order.orderStatus != app.message.OrderStatus.ARRIVED; i++) device.settle(100);
        // The extra half second lets any screen change brought by the new status run before the
        // check that the details are still on top.
        device.settle(500);
        assertEquals("PassengerTripInfoActivity", device.screen());
        // Back from the details must land on the running trip screen.
        shows(device.back().waitFor("PassengerTripActivity"), "Marta Ruiz", "Toyota Corolla");
    }

    @Test
    public void aChatMessageReachesTheStandInAndTheDriversReplyShows() {
        Device device = ordered("2015550502", "Cat Chat");
        shows(device, "Marta Ruiz").tap("trip_info_message").waitFor("ChatActivity");
        device.type("chat_input_message", "I am at the gate").tap("chet_send_message_button");
        // The reply repeats the sent text after its own words, so both lines must show.
        shows(device, "I am at the gate", "OK, I see you: I am at the gate");
        assertEquals("I am at the gate", trip().chat.get(0).text);
        // The first chat entry on the server is the sent message, addressed to "driver-1".
        assertEquals("driver-1", trip().chat.get(0).recipientId.value);
    }

    @Test
    public void theChosenReasonCancelsTheOrderAtTheStandInAndTheMainScreenReturns() {
        Device device = ordered("2015550503", "Cy Cancel");
        device.tap("order_creating_progress_cancel_button").waitFor("PassengerCancelOrderActivity");
        shows(device, "Changed my mind", "Driver is too far away", "Fare is too high");
        // the booking pages under the trip closed with the order: none comes back on the way to the main screen
        List<String> resumed = new ArrayList<>();
        // Records the simple class name of each activity resumed; every other callback does
        // nothing.
        Application.ActivityLifecycleCallbacks seen = new Application.ActivityLifecycleCallbacks() {
            public void onActivityResumed(Activity activity) { resumed.add(activity.getClass().getSimpleName()); }
            public void onActivityCreated(Activity activity, Bundle state) { }
            public void onActivityStarted(Activity activity) { }
            public void onActivityPaused(Activity activity) { }
            public void onActivityStopped(Activity activity) { }
            public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            public void onActivityDestroyed(Activity activity) { }
        };
        // Registered just before the reason is picked and removed once the main screen shows, so
        // only resumes caused by the cancellation are counted.
        device.app.registerActivityLifecycleCallbacks(seen);
        device.pick("Changed my mind").waitFor("PassengerMainActivity");
        device.app.unregisterActivityLifecycleCallbacks(seen);
        // Only the main screen may resume. A booking screen left under the trip would resume on
        // the way and add its name here.
        assertEquals(Arrays.asList("PassengerMainActivity"), resumed);
        app.message.Order order = order();
        // After cancelling, the status must carry a negative code; its name is the failure
        // message.
        assertTrue(String.valueOf(order.orderStatus), order.orderStatus.code < 0);
        // The chosen reason is kept on the last event of the order's log.
        assertEquals(CancellationReason.CHANGED_MY_MIND, order.orderLog.events.get(order.orderLog.events.size() - 1).cancellationReason);
    }

    @Test
    public void sosDialsTheTripCompanysEmergencyNumber() {
        Device device = ordered("2015550504", "Sol Sos");
        shows(device, "Marta Ruiz").tap("sos_button");
        // The SOS tap sends a chooser outside the app; the dial intent is the one wrapped in its
        // EXTRA_INTENT.
        Intent chooser = device.outside.get(device.outside.size() - 1);
        Intent dial = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("tel:112", String.valueOf(dial.getData()));
    }

    @Test
    public void withTheProfilesEmergencyContactSosShowsBothNumbersAndDialsTheContact() {
        // The steps save an emergency phone to the profile; the server then holds it on the
        // account found by the phone in its "+1" form.
        Device device = new Device(false).signIn("2015550508", "Em Contact", "em.contact@example.com").pick("OK").steps("emergency-contact.steps");
        assertEquals("+12015550199", Device.server().session.accountsByPhone.get("+12015550508").emergencyPhone);
        device.steps("booking.steps").waitFor("PassengerTripActivity");
        shows(device, "Marta Ruiz").tap("sos_button").waitFor("PassengerEmergencyActivity");
        // With a contact saved, SOS opens a screen listing both numbers, the contact's formatted
        // for display, and the second number is tapped.
        shows(device, "112", "+1 201-555-0199").tap("emergency_second_number");
        // The tap again yields a chooser whose wrapped intent carries the number to dial.
        Intent dial = device.outside.get(device.outside.size() - 1).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("tel:+12015550199", String.valueOf(dial.getData()));
    }
}
