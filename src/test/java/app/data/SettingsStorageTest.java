/*
 * Tests SettingsStorage over a SettingsStore on real Android preferences: typed values are written
 * as text and read back with defaults, and observers see the current value and then each change.
 * It also checks that StoreReviewPreferences folds leftover review keys into the attempt count
 * when it is built.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.cache.SettingsStore;
import app.platform.PreferenceStore;
import booking.pickup.StoreReviewPreferences;
import io.reactivex.observers.TestObserver;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsStorageTest {

    @Test
    public void valuesRoundTripAsTextAndObserversSeeChanges() {
        PreferenceStore disk = new PreferenceStore(RuntimeEnvironment.getApplication());
        SettingsStorage settings = new SettingsStorage(new SettingsStore(disk));

        // Missing keys return the default passed in.
        assertEquals(7, settings.getInt("n", 7));
        assertTrue(settings.getBoolean("b", true));
        settings.putInt("n", 42);
        settings.putBoolean("b", false);
        assertEquals(42, settings.getInt("n", 7));
        assertFalse(settings.getBoolean("b", true));
        // The int is stored on disk as its decimal text.
        assertEquals("42", disk.get("n"));

        TestObserver<Optional<Double>> price = settings.observeDouble("d").test();
        settings.putDouble("d", 2.5);
        settings.remove("d");
        // The first emitted value is the current state, empty before any put, and remove emits
        // empty again.
        price.assertValues(Optional.empty(), Optional.of(2.5), Optional.empty());
        assertNull(disk.get("d"));
    }

    @Test
    public void leftoverReviewLaunchIsCountedOnceAndLaunchTimeDropped() {
        SettingsStorage settings = new SettingsStorage(new SettingsStore(new PreferenceStore(RuntimeEnvironment.getApplication())));
        settings.putInt("store_review_launch_attempts_tag", 2);
        settings.putString("store_review_was_launched_tag", "yes");
        settings.putString("store_review_last_launched_time_tag", "123");

        // Built twice, yet 2 becomes 3, not 4: the first build removes the launched flag, so the
        // second finds nothing to count.
        new StoreReviewPreferences(settings);
        new StoreReviewPreferences(settings);
        assertEquals(3, settings.getInt("store_review_launch_attempts_tag", 0));
        assertNull(settings.getString("store_review_was_launched_tag", null));
        // The last launch time is dropped rather than kept.
        assertNull(settings.getString("store_review_last_launched_time_tag", null));
    }
}
