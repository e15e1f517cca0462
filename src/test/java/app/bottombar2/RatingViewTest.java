/*
 * Checks that each of the five mood icons on the trip rating layout reports its own value, 1 to 5,
 * through the RatingView observer when clicked.
 */
package app.bottombar2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import app.testing.DeviceLikeTestRunner;
import movi.taxi.club.pasajero.R;

@RunWith(DeviceLikeTestRunner.class)
public class RatingViewTest {

    @Test
    public void eachMoodIconRatesItsOwnValue() {
        // Closing the controller at the end of the try block tears the activity down after the
        // checks.
        try (ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup()) {
            Activity activity = controller.get();
            activity.setContentView(R.layout.passenger_rate_trip);
            RatingView rating = new RatingView(activity, R.id.rate_trip_rating_bar);
            List<Float> rated = new ArrayList<>();
            rating.observe(v -> rated.add((Float) v));
            // Showing a stored rating reports nothing.
            rating.setValue(3f);
            int[] ids = {R.id.rating_bar_1, R.id.rating_bar_2, R.id.rating_bar_3, R.id.rating_bar_4, R.id.rating_bar_5};
            for (int id : ids) {
                activity.findViewById(id).performClick();
            }
            // Exactly five values arrive, so the earlier setValue(3f) added none, and clicking the
            // third icon while 3 was shown still reported 3.
            assertEquals(List.of(1f, 2f, 3f, 4f, 5f), rated);
        }
    }
}
