/*
 * Checks the card-scan side of the add-card screen without a real scan result. It confirms that a
 * card.io scan is requested with the expected extras and that a cancelled or null result does not
 * complete the screen. It also checks how a scanned number is handed to the card number field's
 * observers.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import app.testing.DeviceLikeTestRunner;
import io.card.payment.CardIOActivity;
import movi.taxi.club.pasajero.R;
import util.ActivityUtils;

// card.io's CreditCard fails JVM bytecode verification (its jar has no stack map frames), so a
// scan result itself cannot be built here; the request, the guards and the field hand-over are.
@RunWith(DeviceLikeTestRunner.class)
public class PassengerAddCreditCardActivityTest {

    @Test
    public void cardScanIsRequestedAndOnlyItsResultIsTakenAndHandedToTheFields() {
        // Only get(), with no lifecycle calls; the layout is set by hand so the fields exist
        // without running onCreate.
        PassengerAddCreditCardActivity activity = Robolectric.buildActivity(PassengerAddCreditCardActivity.class).get();
        ActivityUtils.setContentLayout(activity, R.layout.passenger_add_credit_card);
        AtomicInteger done = new AtomicInteger();

        activity.setOnDoneListener(done::incrementAndGet);
        // By this point a card.io scan has been started for a result, and its intent and request
        // code are read back.
        ShadowActivity.IntentForResult scan = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CardIOActivity.class.getName(), scan.intent.getComponent().getClassName());
        // The scan is asked to skip card.io's manual entry and not to require the CVV.
        assertTrue(scan.intent.getBooleanExtra("io.card.payment.suppressManual", false));
        assertFalse(scan.intent.getBooleanExtra("io.card.payment.requireCVV", true));
        // Neither a cancelled scan nor an OK result with a null scan extra may reach the done
        // listener, so the count stays 0.
        activity.onActivityResult(scan.requestCode, Activity.RESULT_CANCELED, new Intent());
        activity.onActivityResult(2, Activity.RESULT_OK, new Intent().putExtra("io.card.payment.scanResult", (String) null));
        assertEquals(0, done.get());

        // A scanned value set before the presenter observes the field reaches the first observer only.
        PassengerAddCreditCardActivity.CardInputField number = activity.cardNumberField.getValue();
        // A scanned number is stored before anyone observes the field.
        number.setScannedText("4111111111111111");
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        number.observe(first::add);
        // The first observer takes the pending scanned value; the second gets nothing until a new
        // scan is set.
        number.observe(second::add);
        assertEquals("4111111111111111", first.get(first.size() - 1));
        assertTrue(second.isEmpty());
        // A later scan goes to the observers, so the second one now sees it as its latest value.
        number.setScannedText("5500000000000004");
        assertEquals("5500000000000004", second.get(second.size() - 1));
    }
}
