/*
 * Checks DeviceRootCache.isRooted against the preferences it reads and writes. A cached YES, NO or
 * UNKNOWN under IS_ROOTED_KEY comes back as true, false or null. A fresh check made through
 * BootAwarePreferences stores its answer, and that answer lasts until a different boot time is
 * seen. DeviceInfoCache.memoryCache is emptied before each test and between cases, so each case
 * starts with that cache empty.
 */
package app.root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import deviceinfo.BootAwarePreferences;
import deviceinfo.DeviceInfoCache;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DeviceRootCacheTest {

    Context context;
    SharedPreferences raw;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The tests seed and inspect this raw file directly; BootAwarePreferences in the second
        // test wraps the same file, so whatever it writes is visible here.
        raw = context.getSharedPreferences("ERASE_AFTER_RESTART_DEVICE_INFO_PREFS", Context.MODE_PRIVATE);
        DeviceInfoCache.memoryCache.clear();
    }

    Boolean rooted(SharedPreferences prefs) {
        // Blocks until the returned source gives its answer, so each assertion reads it
        // synchronously.
        return DeviceRootCache.INSTANCE.isRooted(context, prefs, 1000L).blockingGet();
    }

    @Test
    public void cachedRootStateIsReportedAndUnknownReportsNothing() {
        raw.edit().putString("IS_ROOTED_KEY", "YES").commit();
        assertTrue(rooted(raw));
        DeviceInfoCache.memoryCache.clear();
        raw.edit().putString("IS_ROOTED_KEY", "NO").commit();
        assertFalse(rooted(raw));
        DeviceInfoCache.memoryCache.clear();
        raw.edit().putString("IS_ROOTED_KEY", "UNKNOWN").commit();
        assertNull(rooted(raw));
    }

    @Test
    public void freshCheckIsSavedUntilTheDeviceRestarts() {
        SharedPreferences prefs = new BootAwarePreferences(raw);
        boolean result = rooted(prefs);
        // Whatever the check finds on the host, it must be written to the raw file as YES or NO.
        assertEquals(result ? "YES" : "NO", raw.getString("IS_ROOTED_KEY", null));

        // Same boot: the saved answer survives reopening the preferences.
        assertEquals(result ? "YES" : "NO", new BootAwarePreferences(raw).getString("IS_ROOTED_KEY", null));

        // A boot time a minute off marks a restart: the saved answer is wiped, the new boot time kept.
        long bootTime = System.currentTimeMillis() - SystemClock.elapsedRealtime();
        // Stores a boot time 60 s before the current one, so the next wrapper sees a restart; for
        // example, a boot at 1,000,000 ms is stored as 940,000 ms.
        raw.edit().putLong("LAST_SYSTEM_TURN_ON_TIME_KEY", bootTime - 60_000).commit();
        new BootAwarePreferences(raw);
        assertFalse(raw.contains("IS_ROOTED_KEY"));
        // The 5000 ms tolerance covers the clocks moving between computing bootTime here and the
        // wrapper computing it.
        assertEquals(bootTime, raw.getLong("LAST_SYSTEM_TURN_ON_TIME_KEY", 0), 5000);
    }
}
